package unnamed;

import java.io.Reader;

/** Stream helpers of the Kotlin library. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Reads the whole reader into a string (the reader is not closed). */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
