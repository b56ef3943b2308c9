package unnamed;

/** The helpers of {@link Result} under the name some callers use. */
public final class ResultHelper extends Result {
    private ResultHelper() {
    }
}
