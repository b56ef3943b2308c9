package unnamed;

/** A range of comparable values from start to endInclusive. */
public interface ClosedRange<T extends Comparable<T>> {
    T getStart();

    T getEndInclusive();

    boolean contains(T value);

    boolean isEmpty();
}
