package unnamed;

/** The context element that stands for a coroutine's life: active until it completes. */
public interface Job extends CoroutineContext.Element {
    @NotNull
    CoroutineContext.Key<Job> KEY = new CoroutineContext.Key<>();

    boolean isActive();
}
