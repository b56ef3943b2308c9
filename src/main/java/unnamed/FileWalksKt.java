package unnamed;

import java.io.File;

public class FileWalksKt extends FileWalkBase {
    @NotNull
    public static final FileTreeWalk walk(@NotNull File walk, @NotNull FileWalkDirection direction) {
        Intrinsics.checkNotNullParameter(walk, "<this>");
        Intrinsics.checkNotNullParameter(direction, "direction");
        return new FileTreeWalk(walk, direction);
    }

    public static FileTreeWalk walk$default(File file, FileWalkDirection direction, int i, Object obj) {
        if ((i & 1) != 0) {
            direction = FileWalkDirection.TOP_DOWN;
        }
        return walk(file, direction);
    }

    @NotNull
    public static final FileTreeWalk walkBottomUp(@NotNull File walkBottomUp) {
        Intrinsics.checkNotNullParameter(walkBottomUp, "<this>");
        return walk(walkBottomUp, FileWalkDirection.BOTTOM_UP);
    }

    @NotNull
    public static final FileTreeWalk walkTopDown(@NotNull File walkTopDown) {
        Intrinsics.checkNotNullParameter(walkTopDown, "<this>");
        return walk(walkTopDown, FileWalkDirection.TOP_DOWN);
    }
}
