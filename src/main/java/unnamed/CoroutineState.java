package unnamed;

/** {@link CoroutineSingletons#COROUTINE_SUSPENDED} under the name AbstractCoroutine uses. */
public final class CoroutineState {
    @NotNull
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
