package unnamed;

/** Runs the blocks of the coroutines whose context holds it, on threads of its choosing. */
public abstract class CoroutineDispatcher implements ContinuationInterceptor, Delay {

    public abstract void dispatch(@NotNull CoroutineContext context, @NotNull Runnable block);

    /** Whether resuming goes through {@link #dispatch}; it does for every dispatcher here. */
    public boolean isDispatchNeeded() {
        return true;
    }

    @Override
    @NotNull
    public final CoroutineContext.Key<?> getKey() {
        return ContinuationInterceptor.KEY;
    }

    /** Waits on the shared scheduler, then resumes the continuation through this dispatcher. */
    @Override
    public void scheduleResumeAfterDelay(long timeMillis, @NotNull Continuation<? super Unit> continuation) {
        ExecutionScheduler.INSTANCE.schedule(timeMillis,
                () -> dispatch(continuation.getContext(), () -> continuation.resumeWith(Unit.INSTANCE)));
    }

    @Override
    public String toString() {
        return DebugStrings.classSimpleName(this) + '@' + DebugStrings.identityHash(this);
    }
}
