package unnamed;

public final class AppException extends RuntimeException {

    /**
     * Constructs a {@code AppException} with no detail message.
     */
    public AppException() {
    }

    /**
     * Constructs a {@code AppException} with the specified detail message.
     *
     * @param s the detail message
     */
    public AppException(@Nullable String s) {
        super(s);
    }

    /**
     * Constructs a {@code AppException} with the specified detail message
     * and cause.  <p>Note that the detail message associated with
     * {@code cause} is <i>not</i> automatically incorporated into this
     * exception's detail message.
     *
     * @param message the detail message (which is saved for later retrieval
     *                by the {@link #getMessage()} method)
     * @param cause   the cause (which is saved for later retrieval by the
     *                {@link #getCause()} method).  (A <tt>null</tt> value is permitted,
     *                and indicates that the cause is nonexistent or unknown.)
     */
    public AppException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs a {@code AppException} with the specified cause and a
     * detail message of {@code (cause==null ? null : cause.toString())}.
     *
     * @param cause the cause (which is saved for later retrieval by the
     *              {@link #getCause()} method).  (A <tt>null</tt> value is permitted,
     *              and indicates that the cause is nonexistent or unknown.)
     */
    public AppException(@Nullable Throwable cause) {
        super(cause);
    }
}
