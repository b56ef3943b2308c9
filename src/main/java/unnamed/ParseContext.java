package unnamed;

/** The state of one JSON parse: its lexer, and the parsing of an array into a reader. */
public abstract class ParseContext {
    public final Lexer lexer;

    protected ParseContext(Lexer lexer) {
        this.lexer = lexer;
    }

    public abstract void parseArray(ArrayReader array);

    /** Splits JSON text into tokens; token() is the current one, nextToken moves on expecting the given one. */
    public interface Lexer {
        int token();

        void nextToken(int expect);
    }
}
