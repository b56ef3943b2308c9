package unnamed;

/** The context a new coroutine of a scope gets: the scope's context plus the given one, on the background dispatcher unless it names one. */
public final class CoroutineContextHelper {
    private CoroutineContextHelper() {
    }

    @NotNull
    public static CoroutineContext newCoroutineContext(@NotNull CoroutineScope scope, @NotNull CoroutineContext context) {
        CoroutineContext combined = scope.getCoroutineContext().plus(context);
        return combined.get(ContinuationInterceptor.KEY) == null ? combined.plus(CoroutineDispatchers.INSTANCE) : combined;
    }
}
