package unnamed;

/** {@link CoroutineScope} under the name GlobalCoroutineScope implements; its context is a {@link llLllll1llLlLllL}. */
public interface i1iiiIi1iIiIiI11i extends CoroutineScope {
    @Override
    @NotNull
    llLllll1llLlLllL getCoroutineContext();
}
