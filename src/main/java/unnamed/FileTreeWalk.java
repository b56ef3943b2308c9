package unnamed;

import java.io.File;

/** A walk over the file tree under start, in the given direction. */
public final class FileTreeWalk {
    public final File start;
    public final FileWalkDirection direction;

    public FileTreeWalk(File start, FileWalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }
}
