/*
 * Declares a continuation that reports active, completed and cancelled state and can be cancelled
 * with an optional cause. It offers resume variants that take a dispatcher, an onCancellation
 * callback, or a nullable Object returned by tryResume and a token passed to completeResume.
 * DefaultImpls supplies static bridges that fill in omitted default arguments and then delegate to
 * the interface methods.
 */
package unnamed;

public interface CancellableContinuation<T> extends Continuation<T> {
    boolean isActive();

    boolean isCompleted();

    boolean isCancelled();

    boolean cancel(@Nullable Throwable cause);

    void invokeOnCancellation(@NonNull OneArgFunction<? super Throwable, Unit> handler);

    @ExperimentalApi
    @Nullable
    Object tryResume(T value, @Nullable Object idempotent);

    @PreviewApi
    void resume(T value, @NonNull OneArgFunction<? super Throwable, Unit> onCancellation);

    @ExperimentalApi
    @Nullable
    Object tryResumeWithException(@NonNull Throwable exception);

    @ExperimentalApi
    void completeResume(@NonNull Object token);

    @PreviewApi
    void resumeUndispatched(@NonNull CoroutineDispatcher dispatcher, T value);

    @PreviewApi
    void resumeWithException(@NonNull CoroutineDispatcher dispatcher, @NonNull Throwable exception);

    @ExperimentalApi
    void initCancellability();

    final class DefaultImpls {

        /**
         * Bridge for tryResume with defaults: bit 2 of mask marks idempotent as omitted and
         * replaces it with null, while value is always forwarded; a non-null marker is rejected.
         * Example: mask 2 calls tryResume(value, null), and mask 0 forwards both arguments
         * unchanged.
         */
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

        /**
         * Same scheme for cancel: bit 1 of mask means cause was omitted, so mask 1 calls
         * cancel(null).
         */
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
