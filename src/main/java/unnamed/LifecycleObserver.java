package unnamed;

/** Hears the start, stop and destroy of a lifecycle. */
public interface LifecycleObserver {
    void onStart();

    void onStop();

    void onDestroy();
}
