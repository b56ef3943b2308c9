package unnamed;

/** The context element that decides on which thread a coroutine goes on (its dispatcher). */
public interface ContinuationInterceptor extends CoroutineContext.Element {
    @NotNull
    CoroutineContext.Key<ContinuationInterceptor> KEY = new CoroutineContext.Key<>();
}
