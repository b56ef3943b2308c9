/*
 * A one-argument function; CoroutineStart.invoke calls a block with its completion through it.
 */
package unnamed;

public interface OneArgFunction<P1, R> {
    R invoke(P1 p1);
}
