package unnamed;

public final class GlobalCoroutineScope implements i1iiiIi1iIiIiI11i {
    public static final GlobalCoroutineScope INSTANCE = new GlobalCoroutineScope();

    @Override
    @llL11lLl1l1lLl
    public llLllll1llLlLllL getCoroutineContext() {
        return i1i1iIiIiIi11i.nmnnnNnnnmnNmnNnN;
    }
}
