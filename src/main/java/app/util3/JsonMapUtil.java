/*
 * Flattens a JSONObject's top-level entries into a map of strings and can also order that map by
 * key. toMap reads every value through optString. toSortedMap returns null rather than an empty
 * map for an object with no keys. Sorting uses String.compareTo, so "B" precedes "a".
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {


    public static Map<String, String> toMap(JSONObject json) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            hashMap.put(key, json.optString(key));
        }
        return hashMap;
    }


    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);

        if (map == null || map.isEmpty()) {
            return null;
        }

        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        sortedMap.putAll(map);

        return sortedMap;
    }


}
