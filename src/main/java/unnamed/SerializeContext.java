package unnamed;

/** The state of one serialization: the writer the JSON goes to. */
public class SerializeContext {
    public final SerialWriter writer;

    public SerializeContext(SerialWriter writer) {
        this.writer = writer;
    }
}
