package unnamed;

/** The helpers of {@link Result} under the name some callers use, with its companion as a field. */
public final class ResultHelper extends Result {
    @NotNull
    public static final Companion Companion = companion;

    private ResultHelper() {
    }
}
