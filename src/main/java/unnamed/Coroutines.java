package unnamed;

/** {@link CoroutineSingletons#getCoroutineSuspended()} under the name App uses. */
public final class Coroutines {
    private Coroutines() {
    }

    @NotNull
    public static Object getSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
