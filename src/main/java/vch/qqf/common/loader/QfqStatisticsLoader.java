package vch.qqf.common.loader;

import org.json.JSONObject;

/** Where QfqStatistics sends its events. */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
