package unnamed;

/** Something that can resume a continuation after a delay. */
public interface Delay {
    void scheduleResumeAfterDelay(long timeMillis, @NotNull Continuation<? super Unit> continuation);
}
