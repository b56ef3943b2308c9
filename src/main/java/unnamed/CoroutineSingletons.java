package unnamed;

/** COROUTINE_SUSPENDED: what a suspending call returns when it will resume its continuation later. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED;

    @NotNull
    public static Object getCoroutineSuspended() {
        return COROUTINE_SUSPENDED;
    }
}
