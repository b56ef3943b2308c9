package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Another name of {@link CloseableUtil}. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        CloseableUtil.closeFinally(closeable, cause);
    }
}
