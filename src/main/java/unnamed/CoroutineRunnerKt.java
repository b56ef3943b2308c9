/*
 * Starts a coroutine that blocks the calling thread until its result is ready.
 * runBlockingInContext picks an event loop from the context's interceptor, or from the
 * thread-local loop when none is set. It then builds the final context, starts the block and
 * joins. runBlockingWithDefault bridges a default-argument call into runBlocking.
 */
package unnamed;

public final class CoroutineRunnerKt {

    public static Object runBlockingWithDefault(CoroutineContext context, BinaryFunction block, int mask, Object unused) throws InterruptedException {
        // Bit 0 of mask marks the context as omitted. For example, mask 1 replaces it with
        // CoroutineDispatchers.INSTANCE. The last parameter is ignored.
        return CoroutineBuilders.runBlocking((mask & 1) != 0 ? CoroutineDispatchers.INSTANCE : context, block);
    }

    public static final <T> T runBlockingInContext(@NotNull CoroutineContext context, @NotNull BinaryFunction<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
        Thread currentThread = Thread.currentThread();
        ContinuationInterceptor candidate = context.get(ContinuationInterceptor.KEY);
        CoroutineDispatcher eventLoop;
        GlobalCoroutineScope scope;

        // With no interceptor, the thread-local event loop is added to the context, so the
        // coroutine runs on this thread while joinBlocking waits.
        if (candidate == null) {
            eventLoop = ThreadLocalEventLoop.getEventLoop();
            scope = GlobalCoroutineScope.INSTANCE;
            context = context.plus(eventLoop);
        } else {
            eventLoop = null;
            CoroutineDispatcher dispatcher = candidate instanceof CoroutineDispatcher ? (CoroutineDispatcher) candidate : null;
            if (dispatcher != null) {
                // A dispatcher that needs dispatching becomes the event loop handed to
                // BlockingCoroutine. Otherwise, and for interceptors that are not dispatchers, the
                // thread's current loop is used, which may be null.
                if (dispatcher.isDispatchNeeded()) {
                    eventLoop = dispatcher;
                }
                if (eventLoop == null) {
                    eventLoop = ThreadLocalEventLoop.currentOrNull();
                }
            } else {
                eventLoop = ThreadLocalEventLoop.currentOrNull();
            }
            scope = GlobalCoroutineScope.INSTANCE;
        }
        CoroutineContext newContext = CoroutineContextHelper.newCoroutineContext(scope, context);
        BlockingCoroutine<T> coroutine = new BlockingCoroutine<>(newContext, currentThread, eventLoop);
        coroutine.startCoroutine(CoroutineStart.DEFAULT, coroutine, block);
        // Blocks the current thread until the coroutine finishes and returns its value;
        // InterruptedException propagates to the caller.
        return coroutine.joinBlocking();
    }
}
