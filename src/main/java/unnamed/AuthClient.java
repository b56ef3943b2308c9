package unnamed;

/** Reads the hidden key names of {@link AppHook.Config}; the strings stay hidden like all others. */
public final class AuthClient {
    private AuthClient() {
    }

    @NotNull
    public static String decode(@NotNull byte[] data, @NotNull byte[] key) {
        return ScreenUtils.decodeString(data, key);
    }
}
