package unnamed;

/** Where an unparker in place of LockSupport would be installed. */
public final class ThreadWakeupHooks {
    private ThreadWakeupHooks() {
    }

    /** None is installed in this app, so there is none: null (threads are woken with LockSupport). */
    @Nullable
    public static ThreadUnparker getHooks() {
        return null;
    }
}
