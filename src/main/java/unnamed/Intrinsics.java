package unnamed;

/** The same checks as {@link Preconditions}, under the name some callers use. */
public final class Intrinsics extends Preconditions {
    private Intrinsics() {
    }
}
