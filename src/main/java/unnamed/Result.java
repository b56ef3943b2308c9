package unnamed;

import java.io.Serializable;

/**
 * Kotlin's Result as the compiled code holds it: a success is the value itself, a failure a holder of the exception.
 */
public class Result {
    private Result() {
    }

    public static Object box(Object value) {
        return value;
    }

    public static Object success(Object value) {
        return value;
    }

    @NotNull
    public static Object createFailure(@NotNull Throwable exception) {
        return new Failure(exception);
    }

    public static boolean isFailure(Object result) {
        return result instanceof Failure;
    }

    @Nullable
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    /** Throws the held exception (as it is, checked or not) if {@code result} is a failure. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Result.<RuntimeException>rethrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }

    private static final class Failure implements Serializable {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
