package unnamed;

/** The shared background dispatcher: its blocks run on the thread of {@link ExecutionScheduler}, never the main one. */
public final class CoroutineDispatchers extends CoroutineDispatcher {
    @NotNull
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();

    private CoroutineDispatchers() {
    }

    @Override
    public void dispatch(@NotNull CoroutineContext context, @NotNull Runnable block) {
        ExecutionScheduler.INSTANCE.schedule(0L, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
