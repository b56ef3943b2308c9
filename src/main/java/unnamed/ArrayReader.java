/*
 * Wraps a Gson JsonArray, which is empty when no array is passed, and reads its elements by index
 * or binds all of them to a class through JsonUtils.GSON.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/** A JSON array read through Gson. */
public class ArrayReader {
    private final JsonArray array;

    public ArrayReader() {
        this(new JsonArray());
    }

    public ArrayReader(JsonArray array) {
        this.array = array;
    }

    public int size() {
        return array.size();
    }

    public JsonObject getObject(int index) {
        JsonElement value = array.get(index);
        // A JSON null element gives null; any other element that is not an object makes
        // getAsJsonObject throw.
        return value.isJsonNull() ? null : new JsonObject(value.getAsJsonObject());
    }

    /** The elements bound to the given type. */
    public <T> List<T> asList(Class<T> type) {
        List<T> list = new ArrayList<>(array.size());
        for (JsonElement element : array) {
            list.add(JsonUtils.GSON.fromJson(element, type));
        }
        return list;
    }

    public int readInt(int index) {
        // An index outside 0..size()-1 throws, as JsonArray.get does.
        return array.get(index).getAsInt();
    }

    public long readLong(int index) {
        return array.get(index).getAsLong();
    }
}
