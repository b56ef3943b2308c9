package unnamed;

/** Short forms of objects for toString: the simple class name and the identity hash in hex. */
public final class DebugStrings {
    private DebugStrings() {
    }

    @NotNull
    public static String classSimpleName(@NotNull Object value) {
        return value.getClass().getSimpleName();
    }

    @NotNull
    public static String identityHash(@NotNull Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
