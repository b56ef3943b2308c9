package unnamed;

/** The delay coroutines use when their context names no dispatcher: the shared background one. */
public final class AdConfigProvider {
    @NotNull
    public static final Delay config = CoroutineDispatchers.INSTANCE;

    private AdConfigProvider() {
    }
}
