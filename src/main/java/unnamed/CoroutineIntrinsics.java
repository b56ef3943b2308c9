package unnamed;

/** {@link CoroutineSingletons#getCoroutineSuspended()} under the name some coroutines use. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    @NotNull
    public static Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
