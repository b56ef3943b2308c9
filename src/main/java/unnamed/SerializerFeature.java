package unnamed;

/** Options of JSON writing. */
public enum SerializerFeature {
    WriteNullListAsEmpty
}
