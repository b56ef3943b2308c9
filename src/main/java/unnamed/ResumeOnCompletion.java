/*
 * Completion handler bound to a job that resumes a stored continuation with Unit once the job
 * finishes; invoke adapts the generic handler call to onCompletion.
 */
package unnamed;

public final class ResumeOnCompletion extends ResumeOnCompletionBase<Job> {

    public final Continuation<Unit> continuation;

    public ResumeOnCompletion(@NotNull Job job, @NotNull Continuation<? super Unit> continuation) {
        super(job);
        // The cast drops the wildcard so resumeWith can take a Unit result; only Unit is ever
        // passed to it.
        this.continuation = (Continuation<Unit>) continuation;
    }

    @Override
    public Object invoke(Object throwableArg) {
        onCompletion((Throwable) throwableArg);
        return Unit.INSTANCE;
    }

    // Resumes the stored continuation once the job completes
    @Override
    public void onCompletion(@Nullable Throwable cause) {
        // The cause is ignored: the continuation resumes with success whether the job completed
        // normally, failed or was cancelled.
        continuation.resumeWith(Result.success(Unit.INSTANCE));
    }

    @NotNull
    @Override
    public String toString() {
        return "ResumeOnCompletion[" + continuation + "]";
    }
}
