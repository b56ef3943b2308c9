package unnamed;

/**
 * Abstract base class for implementation of coroutines.
 */

@Internal
public abstract class AbstractCoroutine<T> extends JobSupport implements Job, Continuation<T>, CoroutineScope {
    @JvmField
    @NotNull
    public final CoroutineContext parentContext;
    @NotNull
    public final CoroutineContext combinedContext;

    /**
     * Creates a new coroutine.
     *
     * @param parentContext the context of the parent coroutine that creates this coroutine.
     * @param active whether the coroutine is initially active or in a new state.
     */

    public AbstractCoroutine(@NotNull CoroutineContext parentContext, boolean active) {
        super(active);
        this.parentContext = parentContext;
        // Context of this coroutine: the parent context combined with this job
        combinedContext = parentContext.plus(this);

    }

    // When bit 2 of the mask is set, active defaults to true
    public AbstractCoroutine(CoroutineContext parentContext, boolean active, int defaultsMask, DefaultConstructorMarker marker) {
        this(parentContext, (defaultsMask & 2) != 0 || active);
    }

    // Intentionally empty
    public static void parentContextAnnotations() {
    }

    @Override
    @NotNull
    public final CoroutineContext getContext() {
        return combinedContext;
    }

    @Override
    @NotNull
    public CoroutineContext getCoroutineContext() {
        return combinedContext;
    }
    /**
     * this completion 在协程结束的时候调用，可以是正常返回或者抛出异常
     *  This completion is invoked when the coroutine completes with a result or an exception.
     */
    @Override
    public final void resumeWith(@NotNull Object result) {
        Object state = makeCompletingOnce(StateUtils.toState(result));
        if (state == CoroutineSingletons.COROUTINE_SUSPENDED) return;
        afterResume(state);
    }

    public final <R> void startCoroutine(@NotNull CoroutineStart coroutineStart, R receiver,
                                         @NotNull BinaryFunction<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        checkParentActive();
        coroutineStart.invokeWithReceiver(block, receiver, this);

    }

    public void onCancelled(@NotNull Throwable cause, boolean handled) {
    }

    public final void startCoroutineUndispatched(@NotNull CoroutineStart coroutineStart,
                                                 @NotNull OneArgFunction<? super Continuation<? super T>, ? extends Object> block) {
        checkParentActive();
        coroutineStart.invoke(block, this);

    }

    /**
     * Override for the completion of the continuation. It is invoked when the underlying job completes with an exception.
     */
    @Override
    public final void handleOnCompletionException(@NotNull Throwable cause) {
        CoroutineExceptionHandling.handleCoroutineException(this.combinedContext, cause);
    }


    public void afterResume(@Nullable Object state) {
        afterCompletion(state);
    }

    @NotNull
    @Override
    public String nameString() {
        String coroutineName = CoroutineNames.coroutineName(combinedContext);
        if (coroutineName == null) {
            return super.nameString();
        }
        return "\"" + coroutineName + "\":" + super.nameString();
    }

    @Override
    @NotNull
    public String cancellationExceptionMessage() {
        return DebugStrings.classSimpleName(this) + " was cancelled";
    }

    public void onCancelComplete() {

    }

    @Override
    public final void onCancelCompleteInternal() {
        onCancelComplete();
    }

    /**
     * Override for completion of the coroutine with result.
     */
    public void onSuccess(T state) {

    }

    @Override
    public final void onCompletionInternal(@Nullable Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally errorState = (CompletedExceptionally) state;
            onCancelled(errorState.cause, errorState.isHandled());
        } else {
            onSuccess((T) state);
        }

    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    public final void checkParentActive() {
        initParentJob(parentContext.get(Job.KEY));
    }

}
