/*
 * Shared collector that accepts every emitted value, ignores it and returns Unit at once without
 * suspending.
 */
package unnamed;

public final class NoOpFlowCollector implements ContextArg<Object> {
    static {
        INSTANCE = new NoOpFlowCollector();
    }

    @Override
    @Nullable
    public Object emit(@Nullable Object value, @NotNull Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public static final NoOpFlowCollector INSTANCE;
}
