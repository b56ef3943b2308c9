package unnamed;

/** A member property written on a receiver. */
public interface Cell<T, V> {
    void put(T receiver, V value);
}
