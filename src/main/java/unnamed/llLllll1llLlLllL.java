package unnamed;

/** {@link CoroutineContext} under the name GlobalCoroutineScope returns. */
public interface llLllll1llLlLllL extends CoroutineContext {
}
