package unnamed;

import com.google.gson.JsonElement;

/** JSON text to trees and objects and back, through Gson. */
public final class JsonParser {
    private JsonParser() {
    }

    public static JsonObject parseObject(String text) {
        JsonElement element = com.google.gson.JsonParser.parseString(text);
        return element.isJsonNull() ? null : new JsonObject(element.getAsJsonObject());
    }

    /** Plain Java values: maps (fields in their order), lists, strings, numbers, booleans. */
    public static Object parse(String text, ParseFeature... features) {
        return JsonUtils.GSON.fromJson(text, Object.class);
    }

    public static <T> T fromJson(String text, Class<T> type) {
        return JsonUtils.fromJson(text, type);
    }

    public static String encode(Object value) {
        return JsonUtils.toJson(value);
    }
}
