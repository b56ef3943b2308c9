package unnamed;

/** The answer of a {@link ReportClient} request. */
public interface Callback {
    void onSuccess(Object result);

    void onFailure(@NotNull Exception error);
}
