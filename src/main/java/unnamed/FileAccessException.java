package unnamed;

import java.io.File;

public final class FileAccessException extends FileSystemException {
    public FileAccessException(@NotNull File file, @Nullable2 File other, @Nullable2 String reason) {
        super(file, other, reason);
        Intrinsics.checkNotNullParameter(file, "file");
    }

    public FileAccessException(File file, File file2, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(file, (i & 2) != 0 ? (File) null : file2, (i & 4) != 0 ? (String) null : str);
    }
}
