package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

/** Writes one kind of object as JSON. */
public interface ObjectSerializer {
    void writeValue(SerializeContext context, Object object, Object fieldName, Type fieldType, int features)
            throws IOException;
}
