package unnamed;

/** runBlocking: runs the block as a coroutine and blocks the current thread until it completes. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static <T> T runBlocking(@NotNull CoroutineContext context,
                                    @NotNull BinaryFunction<? super CoroutineScope, ? super Continuation<? super T>, ?> block)
            throws InterruptedException {
        return CoroutineRunnerKt.runBlockingInContext(context, block);
    }
}
