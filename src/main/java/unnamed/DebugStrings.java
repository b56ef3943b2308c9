package unnamed;

/** Short forms of objects for toString: the simple class name and the identity hash in hex. */
public final class DebugStrings {
    private DebugStrings() {
    }

    @NotNull
    public static String classSimpleName(@NotNull Object value) {
        return value.getClass().getSimpleName();
    }

    /** The same as {@link #classSimpleName}, under the name InvokeOnCancel uses. */
    @NotNull
    public static String decode(@NotNull Object value) {
        return classSimpleName(value);
    }

    @NotNull
    public static String identityHash(@NotNull Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
