package unnamed;

/** The options {@link StartupInitializer} hands to {@link SdkFacade#setup}. */
public final class InitOptions {
    private boolean debugMode;
    private boolean enabled;

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
