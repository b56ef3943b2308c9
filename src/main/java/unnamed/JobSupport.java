package unnamed;

/**
 * The state of a job: active (or, created inactive, new) until it is completed once with its final state, which
 * then stays. It keeps no children or completion handlers; a parent is only recorded.
 */
public abstract class JobSupport implements Job {
    private final boolean active;
    private volatile boolean completed;
    private volatile Object state;
    @Nullable
    private Job parent;

    public JobSupport(boolean active) {
        this.active = active;
    }

    @Override
    @NotNull
    public CoroutineContext.Key<?> getKey() {
        return Job.KEY;
    }

    @Override
    public boolean isActive() {
        return active && !completed;
    }

    public final boolean isCompleted() {
        return completed;
    }

    /** The final state (a value, or a {@link CompletedExceptionally}); null until completed. */
    @Nullable
    protected final Object getState() {
        return state;
    }

    public final void initParentJob(@Nullable Job parent) {
        this.parent = parent;
    }

    /** Completes the job with {@code proposedUpdate} and returns it as the final state; a second completion throws. */
    public final synchronized Object makeCompletingOnce(@Nullable Object proposedUpdate) {
        if (completed) {
            throw new IllegalStateException("Job " + this + " is already complete, but is being completed with " + proposedUpdate);
        }
        state = proposedUpdate;
        completed = true;
        if (proposedUpdate instanceof CompletedExceptionally) {
            onCancelCompleteInternal();
        }
        onCompletionInternal(proposedUpdate);
        return proposedUpdate;
    }

    /** Called once the job's final state is set and its own completion hooks have run. */
    protected void afterCompletion(@Nullable Object state) {
    }

    /** Called when the job completes with a failure, before {@link #onCompletionInternal}. */
    public void onCancelCompleteInternal() {
    }

    /** Called with the final state when the job completes. */
    public void onCompletionInternal(@Nullable Object state) {
    }

    public abstract void handleOnCompletionException(@NotNull Throwable cause);

    @NotNull
    public abstract String cancellationExceptionMessage();

    @NotNull
    public String nameString() {
        return DebugStrings.classSimpleName(this);
    }

    @Override
    public String toString() {
        String status = completed ? "Completed" : active ? "Active" : "New";
        return nameString() + '{' + status + "}@" + DebugStrings.identityHash(this);
    }
}
