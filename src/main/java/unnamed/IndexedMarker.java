package unnamed;

/** Marker of collection types that come from the compiled Kotlin code. */
public interface IndexedMarker {
}
