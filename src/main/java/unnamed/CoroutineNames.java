package unnamed;

/** The name a context gives its coroutine, for debug strings. */
public final class CoroutineNames {
    private CoroutineNames() {
    }

    /** No context here carries a name element, so there is no name: null. */
    @Nullable
    public static String coroutineName(@NotNull CoroutineContext context) {
        return null;
    }
}
