package unnamed;

/** The app-wide scope under the names CoroutineRunnerKt and AdManager2 use: the context of {@link GlobalCoroutineScope}. */
public final class AdPlacementType implements CoroutineScope {
    @NotNull
    public static final AdPlacementType INSTANCE = new AdPlacementType();
    @NotNull
    public static final AdPlacementType INTERSTITIAL = INSTANCE;

    private AdPlacementType() {
    }

    @Override
    @NotNull
    public CoroutineContext getCoroutineContext() {
        return GlobalCoroutineScope.INSTANCE.getCoroutineContext();
    }
}
