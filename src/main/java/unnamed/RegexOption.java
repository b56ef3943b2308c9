package unnamed;

/** Options of a Regex; the names are those of kotlin.text.RegexOption. */
public enum RegexOption {
    IGNORE_CASE,
    MULTILINE,
    LITERAL,
    UNIX_LINES,
    COMMENTS,
    DOT_MATCHES_ALL,
    CANON_EQ
}
