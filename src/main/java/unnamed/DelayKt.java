package unnamed;

/** The suspending delay: resumes the continuation after the given time, through the dispatcher of its context. */
public final class DelayKt {
    private DelayKt() {
    }

    @Nullable
    public static Object delay(long timeMillis, @NotNull Continuation<? super Unit> continuation) {
        if (timeMillis <= 0) {
            return Unit.INSTANCE;
        }
        ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.KEY);
        Delay delay = interceptor instanceof Delay ? (Delay) interceptor : CoroutineDispatchers.INSTANCE;
        delay.scheduleResumeAfterDelay(timeMillis, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
