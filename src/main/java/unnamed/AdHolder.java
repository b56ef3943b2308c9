/*
 * Exposes the Delay value read from AdConfigProvider.config once, when this class is initialized.
 */
package unnamed;

public final class AdHolder {

    @NotNull
    public static final Delay adConfig;

    static {
        adConfig = AdConfigProvider.config;
    }

    @NotNull
    public static final Delay getAdConfig() {
        return adConfig;
    }
}
