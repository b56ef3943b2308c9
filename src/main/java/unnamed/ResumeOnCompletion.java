package unnamed;

public final class ResumeOnCompletion extends ResumeOnCompletionBase<Job> {

    public final Continuation<Unit> continuation;

    public ResumeOnCompletion(@NotNull Job job, @NotNull Continuation<? super Unit> continuation) {
        super(job);
        this.continuation = (Continuation<Unit>) continuation;
    }

    @Override
    public Object invoke(Object throwableArg) {
        onCompletion((Throwable) throwableArg);
        return Unit.INSTANCE;
    }

    // Resumes the stored continuation once the job completes
    @Override
    public void onCompletion(@Nullable2 Throwable cause) {
        Continuation<Unit> continuation = this.continuation;
        Unit unit = Unit.INSTANCE;
        ResultHelper.Companion resultHelper = ResultHelper.Companion;
        continuation.resumeWith(ResultHelper.success(unit));
    }

    @NotNull
    @Override
    public String toString() {
        return "ResumeOnCompletion[" + continuation + "]";
    }
}
