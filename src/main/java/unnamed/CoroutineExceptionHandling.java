package unnamed;

/** Reports a coroutine's uncaught failure to the current thread's uncaught-exception handler. */
public final class CoroutineExceptionHandling {
    private CoroutineExceptionHandling() {
    }

    public static void handleCoroutineException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
