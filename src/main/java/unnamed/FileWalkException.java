package unnamed;

import java.io.IOException;

/** An I/O failure met while working through files. */
public class FileWalkException extends IOException {
}
