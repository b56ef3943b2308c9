package unnamed;

/** Another name of {@link CollectionsUtil}. */
public final class CollectionsKt extends CollectionsUtil {
    private CollectionsKt() {
    }
}
