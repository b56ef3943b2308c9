package unnamed;

/** Character tests of JSON text. */
public final class CharUtils {
    public static boolean isWhitespace(char ch) {
        return ch == ' ' || ch == '\n' || ch == '\r' || ch == '\t' || ch == '\f' || ch == '\b';
    }
}
