package unnamed;

/**
 * A suspend lambda as compiled: {@code create} makes the instance that runs for one call, {@code invokeSuspend} is
 * its body (resumed with each result). Once the body finishes, its result (or failure) goes to the completion.
 */
public abstract class CoroutineLambda extends FunctionBase<Object> implements Continuation<Object> {
    @Nullable
    private final Continuation<Object> completion;

    public CoroutineLambda(int arity, @Nullable Continuation<Object> completion) {
        super(arity);
        this.completion = completion;
    }

    @NotNull
    public abstract Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion);

    @Nullable
    public abstract Object invokeSuspend(@NotNull Object result);

    @Override
    @NotNull
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(@NotNull Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = Result.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
