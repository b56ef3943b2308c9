/*
 * Declares a generic callback that takes no arguments and returns a value of type R.
 */
package unnamed;

public interface ZeroArgFunction<R> {
    R invoke();
}
