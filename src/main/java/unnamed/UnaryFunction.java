package unnamed;

/** {@link OneArgFunction} under the name the coroutine code uses. */
public interface UnaryFunction<P1, R> extends OneArgFunction<P1, R> {
}
