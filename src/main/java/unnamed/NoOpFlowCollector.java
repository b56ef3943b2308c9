package unnamed;

public final class NoOpFlowCollector implements ContextArg<Object> {
    static {
        NoOpFlowCollector collector = new NoOpFlowCollector();
        INSTANCE = collector;
    }

    @Override
    @Nullable
    public Object emit(@Nullable Object value, @NotNull Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public static final NoOpFlowCollector INSTANCE;
}
