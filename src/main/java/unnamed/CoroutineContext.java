package unnamed;

/** The elements a coroutine runs with (its job, its dispatcher), one per key. */
public interface CoroutineContext {
    @Nullable
    <E extends Element> E get(@NotNull Key<E> key);

    /** This context with the elements of {@code context} added; an element replaces the one of the same key. */
    @NotNull
    default CoroutineContext plus(@NotNull CoroutineContext context) {
        return CombinedContext.plus(this, context);
    }

    /** Identifies one kind of element; compared by identity. */
    final class Key<E extends Element> {
    }

    /** A context of one element. */
    interface Element extends CoroutineContext {
        @NotNull
        Key<?> getKey();

        @Override
        @SuppressWarnings("unchecked")
        default <E extends Element> E get(@NotNull Key<E> key) {
            return getKey() == key ? (E) this : null;
        }
    }
}
