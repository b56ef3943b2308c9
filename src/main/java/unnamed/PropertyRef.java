package unnamed;

/** A reference to a property, handed to property delegates. */
public interface PropertyRef<V> {
}
