package unnamed;

/** Where coroutines are launched: gives the context they start with. */
public interface CoroutineScope {
    @NotNull
    CoroutineContext getCoroutineContext();
}
