/*
 * Converts atomic scalars and atomic int/long arrays to JSON text, and reads JSON arrays back into
 * AtomicIntegerArray or AtomicLongArray. Writing checks the runtime type in a fixed order:
 * AtomicInteger, AtomicLong, AtomicBoolean, null, then AtomicIntegerArray, with anything left over
 * cast to AtomicLongArray. Reading either consumes a null token or parses the whole array into an
 * ArrayReader, then copies each element by index. A shared stateless INSTANCE serves both
 * directions.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public class AtomicArraySerializer implements ObjectSerializer, ObjectDeserializer {
    public final static AtomicArraySerializer INSTANCE = new AtomicArraySerializer();

    @Override
    public void writeValue(SerializeContext context, Object object, Object fieldName, Type fieldType,
                           int features) throws IOException {
        SerialWriter out = context.writer;
        if (object instanceof AtomicInteger) {
            AtomicInteger valInt = (AtomicInteger) object;
            out.writeInt(valInt.get());
            return;
        }
        if (object instanceof AtomicLong) {
            AtomicLong valLong = (AtomicLong) object;
            out.writeLong(valLong.get());
            return;
        }
        if (object instanceof AtomicBoolean) {
            AtomicBoolean valBoolean = (AtomicBoolean) object;
            out.append(valBoolean.get() ? "true" : "false");
            return;
        }
        // instanceof is false for null, so a null value passes the three checks above and lands
        // here. It is then written with the empty-list feature.
        if (object == null) {
            out.writeNull(SerializerFeature.WriteNullListAsEmpty);
            return;
        }
        if (object instanceof AtomicIntegerArray) {
            AtomicIntegerArray array = (AtomicIntegerArray) object;
            int len = array.length();
            out.write('[');
            for (int i = 0; i < len; ++i) {
                int val = array.get(i);
                // A comma goes before every element but the first, giving for example [1,2,3], or
                // [] for length 0.
                if (i != 0) {
                    out.write(',');
                }
                out.writeInt(val);
            }
            out.write(']');
            return;
        }
        
        // Any object not matched above is cast here, and a type other than AtomicLongArray throws
        // ClassCastException.
        AtomicLongArray array = (AtomicLongArray) object;
        int len = array.length();
        out.write('[');
        for (int i = 0; i < len; ++i) {
            long val = array.get(i);
            if (i != 0) {
                out.write(',');
            }
            out.writeLong(val);
        }
        out.write(']');
    }

    @Override
    public int getFastMatchToken() {
        return 14;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialize(ParseContext parser, Type type, Object fieldName) {
        // 8 表示 null 标记，16 表示逗号标记
        if (parser.lexer.token() == 8) {
            parser.lexer.nextToken(16);
            return null;
        }
        
        ArrayReader array = new ArrayReader();
        parser.parseArray(array);
        
        // Only the exact AtomicIntegerArray type chooses int conversion. Every other requested
        // type receives an AtomicLongArray built with readLong.
        if (type == AtomicIntegerArray.class) {
            AtomicIntegerArray atomicArray = new AtomicIntegerArray(array.size());
            for (int i = 0; i < array.size(); ++i) {
                atomicArray.set(i, array.readInt(i));
            }
            return (T) atomicArray;
        }
        
        AtomicLongArray atomicArray = new AtomicLongArray(array.size());
        for (int i = 0; i < array.size(); ++i) {
            atomicArray.set(i, array.readLong(i));
        }
        return (T) atomicArray;
    }
}
