package unnamed;

/** {@link Continuation} under the name CancellableContinuation extends. */
public interface Continuation2<T> extends Continuation<T> {
}
