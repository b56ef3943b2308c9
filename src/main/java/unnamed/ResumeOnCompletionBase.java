package unnamed;

/** A handler run when its job completes, with the failure or null; {@link #onCompletion} is its body. */
public abstract class ResumeOnCompletionBase<J extends Job> implements OneArgFunction<Object, Object> {
    @NotNull
    public final J job;

    protected ResumeOnCompletionBase(@NotNull J job) {
        this.job = job;
    }

    public abstract void onCompletion(@Nullable Throwable cause);
}
