package unnamed;

/** Marks the synthetic constructors that take a defaults mask; never instantiated. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
