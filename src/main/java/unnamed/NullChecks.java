package unnamed;

/** The same checks as {@link Preconditions}, under the name some callers use. */
public final class NullChecks extends Preconditions {
    private NullChecks() {
    }
}
