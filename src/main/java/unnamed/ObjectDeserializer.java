package unnamed;

import java.lang.reflect.Type;

/** Reads one kind of object from JSON; getFastMatchToken is the token its value starts with. */
public interface ObjectDeserializer {
    <T> T deserialize(ParseContext parser, Type type, Object fieldName);

    int getFastMatchToken();
}
