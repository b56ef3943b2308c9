package unnamed;

/** How a coroutine starts. DEFAULT: its block runs through the dispatcher of its completion's context. */
public enum CoroutineStart {
    DEFAULT;

    public <R, T> void invokeWithReceiver(@NotNull BinaryFunction<? super R, ? super Continuation<? super T>, ?> block,
                                          R receiver, @NotNull Continuation<? super T> completion) {
        start(completion, () -> block.invoke(receiver, completion));
    }

    public <T> void invoke(@NotNull OneArgFunction<? super Continuation<? super T>, ?> block,
                           @NotNull Continuation<? super T> completion) {
        start(completion, () -> block.invoke(completion));
    }

    // Runs the body; unless it suspended, its result (or failure) goes to the completion
    private static void start(Continuation<?> completion, ZeroArgFunction<?> body) {
        Runnable run = () -> {
            Object outcome;
            try {
                outcome = body.invoke();
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = Result.createFailure(e);
            }
            completion.resumeWith(outcome);
        };
        CoroutineContext context = completion.getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.KEY);
        if (interceptor instanceof CoroutineDispatcher) {
            ((CoroutineDispatcher) interceptor).dispatch(context, run);
        } else {
            run.run();
        }
    }
}
