package unnamed;

/**
 * The app's report client. Its server's address is not in the code we have, so no report is sent: each request
 * ends in {@link Callback#onFailure}.
 */
public final class ReportClient {
    private ReportClient() {
    }

    public static void sendDeviceProfile(@NotNull Callback callback) {
        callback.onFailure(new IllegalStateException("no report server"));
    }
}
