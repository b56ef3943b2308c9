package unnamed;

/** A member property read on a receiver. */
public interface Lookup<T, V> {
    V get(T receiver);
}
