package unnamed;

/** The context for the app's background work: the shared background dispatcher. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    @NotNull
    public static CoroutineContext getScopeContext() {
        return CoroutineDispatchers.INSTANCE;
    }
}
