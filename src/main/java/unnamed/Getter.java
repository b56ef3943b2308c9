package unnamed;

/** A property read without a receiver. */
public interface Getter<V> {
    V get();
}
