/*
 * An exception for a file that cannot be accessed. It passes the file, an optional second file and
 * an optional reason to FileSystemException, and the file must not be null.
 */
package unnamed;

import java.io.File;

public final class FileAccessException extends FileSystemException {
    public FileAccessException(@NotNull File file, @Nullable File other, @Nullable String reason) {
        super(file, other, reason);
        Preconditions.checkNotNullParameter(file, "file");
    }

    /**
     * Bit 2 of mask replaces other with null and bit 4 replaces reason with null; marker is never
     * read.
     */
    public FileAccessException(File file, File other, String reason, int mask, DefaultConstructorMarker marker) {
        this(file, (mask & 2) != 0 ? null : other, (mask & 4) != 0 ? null : reason);
    }
}
