package app.ad.select;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ad.sdk.data.bean.AdConfigResponse;

/** Per-day ad counters (priority turns, opportunities), kept in MMKV and started afresh each day. */
public class DailyAdCounter {
    private static final String DAY_KEY = "qfq_ad_counter_day";

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(today() + "_" + key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(today() + "_" + key, value);
    }

    /** On the first config of a day the counters start from zero (they are kept under the day). */
    public static void resetAdCounters(AdConfigResponse.AdConfigModel model) {
        MMKV.defaultMMKV().encode(DAY_KEY, today());
    }
}
