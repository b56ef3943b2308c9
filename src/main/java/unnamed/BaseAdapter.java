package unnamed;

import java.lang.reflect.Type;
import java.util.IdentityHashMap;
import java.util.Map;

/** The serializer of each type; resolveMember sets one and tells whether it replaced another. */
public class BaseAdapter {
    private final Map<Type, ObjectSerializer> serializers = new IdentityHashMap<>();

    public boolean resolveMember(Type type, ObjectSerializer serializer) {
        return serializers.put(type, serializer) != null;
    }
}
