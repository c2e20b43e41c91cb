package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {


    /**
     * Values are read with optString, so nested objects and arrays become their JSON text.
     */
    public static Map<String, String> toMap(JSONObject jSONObject) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        Iterator keys = jSONObject.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            hashMap.put(key, jSONObject.optString(key));
        }
        return hashMap;
    }


    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String str1, String str2) {
            return str1.compareTo(str2);
        }
    }

    /**
     * An empty JSON object yields null, not an empty map. Keys are ordered by String.compareTo, so
     * "B" sorts before "a".
     */
    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> map = toMap(jSONObject);

        if (map == null || map.isEmpty()) {
            return null;
        }

        Map<String, String> hashMap = new TreeMap<>(new StringComparator());
        hashMap.putAll(map);

        return hashMap;
    }


}
