package unnamed;

/** {@link AdTracker} under the name some callers use. */
public final class AdEventTracker extends AdTracker {
    private AdEventTracker() {
    }
}
