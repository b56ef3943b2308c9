/*
 * Static null and state checks that throw instead of returning. The parameter checks name the
 * parameter in the NullPointerException message, and the expression checks append " must not be
 * null". The lateinit check throws Kotlin's UninitializedPropertyAccessException. Several methods
 * are aliases that only forward to one of these.
 */
package unnamed;

import kotlin.UninitializedPropertyAccessException;

/** The null and state checks that the compiled code calls. */
public class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, and a null first value equals only null; otherwise
        // first.equals(second) decides.
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            // Passing null makes throwNpe throw a NullPointerException built without a message.
            throwNpe(null);
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throwNpe(message);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            // For example, the name "context" gives "Parameter specified as non-null is null:
            // context".
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            // For example, the expression "getText(...)" gives "getText(...) must not be null".
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void throwNpe(String message) {
        // Declared void, but it ends by throwing on every call, so control never returns to the
        // caller.
        throw message == null ? new NullPointerException() : new NullPointerException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        // For example, "adapter" gives "lateinit property adapter has not been initialized".
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
