package unnamed;

/** A JSON patch that cannot be applied. */
public class PatchException extends RuntimeException {
    public PatchException(String message) {
        super(message);
    }
}
