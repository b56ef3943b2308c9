/*
 * Wraps a Gson object and reads members by key, treating a missing key and an explicit JSON null
 * alike as null.
 */
package unnamed;

import com.google.gson.JsonElement;

/** A JSON object read through Gson. */
public class JsonObject {
    private final com.google.gson.JsonObject json;

    public JsonObject(com.google.gson.JsonObject json) {
        this.json = json;
    }

    public ArrayReader getArray(String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? null : new ArrayReader(value.getAsJsonArray());
    }

    public String getString(String key) {
        JsonElement value = json.get(key);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        // Primitives give their text; an object or array gives its JSON text, e.g. {"a":1}.
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }
}
