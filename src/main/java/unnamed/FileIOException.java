/*
 * A final IOException subtype with only the implicit no-argument constructor, so it carries no
 * message or cause.
 */
package unnamed;

import java.io.IOException;

public final class FileIOException extends IOException {
}
