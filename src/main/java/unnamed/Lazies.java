/*
 * Wraps an initializer so it runs on the first getValue and its result is kept for every later
 * call; mode is checked but does not change the behavior.
 */
package unnamed;

/** Makes lazy values. */
public final class Lazies {
    public static <T> LazyValue<T> create(LazyMode mode, final ZeroArgFunction<? extends T> initializer) {
        Preconditions.checkNotNullParameter(mode, "mode");
        Preconditions.checkNotNullParameter(initializer, "initializer");
        return new LazyValue<T>() {
            private boolean done;
            private T value;

            @Override
            public T getValue() {
                if (!done) {
                    value = initializer.invoke();
                    done = true;
                }
                return value;
            }
        };
    }
}
