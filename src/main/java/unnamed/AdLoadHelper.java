package unnamed;

/**
 * Launches the app's coroutines (ad loading and showing, start-up work) in a scope. The block starts through the
 * dispatcher of the new context, the shared background one unless the scope names another, so never on the main
 * thread; a failure is reported through {@link CoroutineExceptionHandling}. Bit 1 of the mask means the default
 * (empty) context, bit 2 the default start.
 */
public final class AdLoadHelper {
    private AdLoadHelper() {
    }

    public static void launch(@NotNull CoroutineScope scope, @Nullable CoroutineContext context, @Nullable CoroutineStart start,
                              @NotNull BinaryFunction<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                              int mask, @Nullable Object marker) {
        CoroutineContext launchContext = CoroutineContextHelper.newCoroutineContext(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context);
        Continuation<Unit> completion = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return launchContext;
            }

            @Override
            public void resumeWith(Object result) {
                Throwable failure = Result.exceptionOrNull(result);
                if (failure != null) {
                    CoroutineExceptionHandling.handleCoroutineException(launchContext, failure);
                }
            }
        };
        ((mask & 2) != 0 ? CoroutineStart.DEFAULT : start).invokeWithReceiver(block, scope, completion);
    }

    public static void launch$default(@NotNull CoroutineScope scope, @Nullable CoroutineContext context, @Nullable CoroutineStart start,
                                      @NotNull BinaryFunction<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                                      int mask, @Nullable Object marker) {
        launch(scope, context, start, block, mask, marker);
    }

    public static void loadAd(@NotNull CoroutineScope scope, @Nullable CoroutineContext context, @Nullable CoroutineStart start,
                              @NotNull BinaryFunction<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                              int mask, @Nullable Object marker) {
        launch(scope, context, start, block, mask, marker);
    }
}
