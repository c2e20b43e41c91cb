package app.ad.select;

import com.google.gson.Gson;

/** Blank checks and JSON through Gson. */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static boolean isBlank(String text) {
        return DeviceHelper.isBlank(text);
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** null when the text is not JSON of that type. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
