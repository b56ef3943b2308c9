/*
 * Static helpers that start a FileTreeWalk from a File in a chosen direction. walkTopDown and
 * walkBottomUp fix the direction and delegate to walk, which checks both arguments for null before
 * building the walk. walk$default supplies TOP_DOWN when bit 1 of its mask is set.
 */
package unnamed;

import java.io.File;

public class FileWalksKt extends FileWalkBase {
    @NotNull
    public static final FileTreeWalk walk(@NotNull File file, @NotNull FileWalkDirection direction) {
        Preconditions.checkNotNullParameter(file, "<this>");
        Preconditions.checkNotNullParameter(direction, "direction");
        return new FileTreeWalk(file, direction);
    }

    /**
     * Only bit 1 of mask is read and marker is ignored, so a mask of 0 keeps the given direction
     * and a mask of 1 discards it.
     */
    public static FileTreeWalk walk$default(File file, FileWalkDirection direction, int mask, Object marker) {
        if ((mask & 1) != 0) {
            direction = FileWalkDirection.TOP_DOWN;
        }
        return walk(file, direction);
    }

    @NotNull
    public static final FileTreeWalk walkBottomUp(@NotNull File file) {
        Preconditions.checkNotNullParameter(file, "<this>");
        return walk(file, FileWalkDirection.BOTTOM_UP);
    }

    @NotNull
    public static final FileTreeWalk walkTopDown(@NotNull File file) {
        Preconditions.checkNotNullParameter(file, "<this>");
        return walk(file, FileWalkDirection.TOP_DOWN);
    }
}
