package unnamed;

import com.google.gson.Gson;

/** JSON binding of the app's objects, through Gson. */
public final class JsonUtils {
    static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    /** The object that the JSON text describes; null for empty text. */
    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
