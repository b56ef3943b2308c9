package unnamed;

/** The empty context: no elements; adding a context to it gives that context. */
public final class i1i1iIiIiIi11i implements llLllll1llLlLllL {
    public static final i1i1iIiIiIi11i nmnnnNnnnmnNmnNnN = new i1i1iIiIiIi11i();

    private i1i1iIiIiIi11i() {
    }

    @Override
    public <E extends Element> E get(@NotNull Key<E> key) {
        return null;
    }

    @Override
    @NotNull
    public CoroutineContext plus(@NotNull CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
