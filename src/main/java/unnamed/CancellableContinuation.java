package unnamed;

public interface CancellableContinuation<T> extends Continuation2<T> {
    boolean isActive();

    boolean isCompleted();

    boolean isCancelled();

    boolean cancel(@Nullable2 Throwable cause);

    void invokeOnCancellation(@NonNull2 OneArgFunction<? super Throwable, Unit> handler);

    @ExperimentalApi
    @Nullable2
    Object tryResume(T value, @Nullable2 Object idempotent);

    @PreviewApi
    void resume(T value, @NonNull2 OneArgFunction<? super Throwable, Unit> onCancellation);

    @ExperimentalApi
    @Nullable2
    Object tryResumeWithException(@NonNull2 Throwable exception);

    @ExperimentalApi
    void completeResume(@NonNull2 Object token);

    @PreviewApi
    void resumeUndispatched(@NonNull2 CoroutineDispatcher dispatcher, T value);

    @PreviewApi
    void resumeWithException(@NonNull2 CoroutineDispatcher dispatcher, @NonNull2 Throwable exception);

    @ExperimentalApi
    void initCancellability();

    final class DefaultImpls {

        public static Object tryResume(CancellableContinuation continuation, Object value, Object idempotent, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryResume");
            } else {
                if ((mask & 2) != 0) {
                    idempotent = null;
                }

                return continuation.tryResume(value, idempotent);
            }
        }

        public static boolean cancel(CancellableContinuation continuation, Throwable cause, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            } else {
                if ((mask & 1) != 0) {
                    cause = null;
                }

                return continuation.cancel(cause);
            }
        }
    }
}
