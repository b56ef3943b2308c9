package unnamed;

/** Options of JSON parsing. */
public enum ParseFeature {
    OrderedField
}
