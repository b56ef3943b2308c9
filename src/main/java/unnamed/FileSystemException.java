package unnamed;

import java.io.File;
import java.io.IOException;

/** An I/O failure on a file (and maybe a second one), with an optional reason in the message. */
public class FileSystemException extends IOException {
    public final File file;
    public final File other;
    public final String reason;

    public FileSystemException(File file, File other, String reason) {
        super(file + (other != null ? " -> " + other : "") + (reason != null ? ": " + reason : ""));
        this.file = file;
        this.other = other;
        this.reason = reason;
    }
}
