package app.ad.select;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** A JSON object's fields as text, in key order (the order request signatures take them in). */
public class JsonMapper {
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> sorted = new TreeMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            sorted.put(key, String.valueOf(json.opt(key)));
        }
        return sorted;
    }
}
