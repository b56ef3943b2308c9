package unnamed;

/** Holds each thread's event loop. */
public final class ThreadLocalEventLoop {
    private static final ThreadLocal<TaskLoop> LOOP = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    /** The current thread's event loop, made on first use. */
    @NotNull
    public static CoroutineDispatcher getEventLoop() {
        TaskLoop loop = LOOP.get();
        if (loop == null) {
            loop = new TaskLoop(Thread.currentThread());
            LOOP.set(loop);
        }
        return loop;
    }

    @Nullable
    public static CoroutineDispatcher currentOrNull() {
        return LOOP.get();
    }
}
