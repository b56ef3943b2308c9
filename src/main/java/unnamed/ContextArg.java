package unnamed;

/** Receives the values of a flow, one emit each. */
public interface ContextArg<T> {
    @Nullable
    Object emit(T value, @NotNull Continuation<? super Unit> continuation);
}
