package unnamed;

/** A suspended computation that goes on when it is given its result (a value, or a failure from {@link Result}). */
public interface Continuation<T> {
    @NotNull
    CoroutineContext getContext();

    void resumeWith(@NotNull Object result);
}
