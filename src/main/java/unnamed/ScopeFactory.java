package unnamed;

/** Makes a scope whose coroutines start with the given context. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    @NotNull
    public static CoroutineScope createScope(@NotNull CoroutineContext context) {
        return () -> context;
    }
}
