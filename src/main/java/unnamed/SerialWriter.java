package unnamed;

import java.io.StringWriter;

/** Collects JSON text. No serializer features are set on it, so a null is written as null. */
public class SerialWriter extends StringWriter {
    public void writeInt(int value) {
        write(Integer.toString(value));
    }

    public void writeLong(long value) {
        write(Long.toString(value));
    }

    public void writeNull(SerializerFeature feature) {
        write("null");
    }
}
