package unnamed;

/** The event loop of one thread (a thread that blocks in runBlocking drives it). */
public final class TaskLoop extends ThreadParker {
    @NotNull
    private final Thread thread;

    public TaskLoop(@NotNull Thread thread) {
        this.thread = thread;
    }

    @Override
    @NotNull
    public Thread currentThread() {
        return thread;
    }

    /** A task handed to the scheduler to run after a delay. */
    public abstract static class DelayedTask implements Runnable {
    }
}
