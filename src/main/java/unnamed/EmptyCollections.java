package unnamed;

/** Another name of {@link CollectionsUtil} (its emptyList). */
public final class EmptyCollections extends CollectionsUtil {
    private EmptyCollections() {
    }
}
