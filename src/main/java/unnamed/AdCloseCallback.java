package unnamed;

/** Told when a full-screen ad that {@link AdManager2} loaded is closed, or failed to load. */
public interface AdCloseCallback {
    void onClose();
}
