package unnamed;

/** A property written without a receiver. */
public interface Setter<V> {
    void set(V value);
}
