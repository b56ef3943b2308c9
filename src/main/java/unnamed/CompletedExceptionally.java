package unnamed;

/** The final state of a job that failed: the exception, and whether it has been handled. */
public class CompletedExceptionally {
    @NotNull
    public final Throwable cause;
    private final boolean handled;

    public CompletedExceptionally(@NotNull Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    public final boolean isHandled() {
        return handled;
    }

    @Override
    public String toString() {
        return DebugStrings.classSimpleName(this) + '[' + cause + ']';
    }
}
