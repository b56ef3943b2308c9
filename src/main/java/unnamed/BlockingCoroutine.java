package unnamed;

import java.util.concurrent.locks.LockSupport;

/** The coroutine of runBlocking: the blocked thread drives its event loop and waits until the coroutine completes. */
public final class BlockingCoroutine<T> extends AbstractCoroutine<T> {
    @NotNull
    private final Thread blockedThread;
    @Nullable
    private final CoroutineDispatcher eventLoop;

    public BlockingCoroutine(@NotNull CoroutineContext parentContext, @NotNull Thread blockedThread,
                             @Nullable CoroutineDispatcher eventLoop) {
        super(parentContext, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected void afterCompletion(@Nullable Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    /** Runs queued blocks of the event loop and parks until completion; returns the value or throws the failure. */
    @SuppressWarnings("unchecked")
    public final T joinBlocking() throws InterruptedException {
        while (!isCompleted()) {
            if (eventLoop instanceof ScheduledTaskBase && ((ScheduledTaskBase) eventLoop).processNextEvent()) {
                continue;
            }
            LockSupport.park(this);
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
        }
        Object state = getState();
        if (state instanceof CompletedExceptionally) {
            Result.throwOnFailure(Result.createFailure(((CompletedExceptionally) state).cause));
        }
        return (T) state;
    }
}
