package unnamed;

/** Turns a continuation result into a job state: a failure becomes {@link CompletedExceptionally}, a value stays. */
public final class StateUtils {
    private StateUtils() {
    }

    @Nullable
    public static Object toState(@NotNull Object result) {
        Throwable failure = Result.exceptionOrNull(result);
        return failure == null ? result : new CompletedExceptionally(failure, false);
    }
}
