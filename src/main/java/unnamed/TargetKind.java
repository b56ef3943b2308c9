package unnamed;

/** The kinds of elements an annotation class may be put on. */
public enum TargetKind {
    ANNOTATION_CLASS,
    PROPERTY,
    FUNCTION,
    VALUE_PARAMETER
}
