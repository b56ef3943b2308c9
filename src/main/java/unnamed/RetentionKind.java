package unnamed;

/** How long an annotation is kept: BINARY means in the class file, not at run time. */
public enum RetentionKind {
    BINARY
}
