package unnamed;

/** The helpers of {@link Result} under the name some callers use. */
public final class ResultUtils extends Result {
    private ResultUtils() {
    }
}
