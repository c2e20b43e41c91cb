package config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

/**
 * The health store: the user's HealthInfo and the daily SportModel records, kept as JSON in MMKV,
 * and whether the health screens use their v2 look (set by the v2 health module).
 */
public class ApiConfig {

    private static final String KEY_HEALTH_INFO = "KEY_HEALTH_INFO";
    private static final String KEY_SPORT_DATA = "KEY_SPORT_DATA";

    private static ApiConfig instance;

    private final Gson gson = new Gson();
    private HealthInfo healthInfo;
    private boolean v2;

    public static synchronized ApiConfig getInstance() {
        if (instance == null) {
            instance = new ApiConfig();
        }
        return instance;
    }

    public boolean isV2() {
        return v2;
    }

    public void setEnabled(boolean enabled) {
        v2 = enabled;
    }

    /** Reads the stored HealthInfo again. */
    public void refresh() {
        HealthInfo stored = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_HEALTH_INFO, ""), HealthInfo.class);
        healthInfo = stored != null ? stored : new HealthInfo();
    }

    public HealthInfo getHealthInfo() {
        if (healthInfo == null) {
            refresh();
        }
        return healthInfo;
    }

    public HealthInfo getInfo() {
        return getHealthInfo();
    }

    public void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, gson.toJson(info));
    }

    /** Records today's steps, with their calories and distance, in the daily records. */
    public void saveTodaySteps(int steps) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        SportModel model = new SportModel(steps, calories(steps), distance(steps), today);
        List<SportModel> records = getSportRecords();
        int index = records.indexOf(model);
        if (index >= 0) {
            records.get(index).update(model);
        } else {
            records.add(model);
        }
        MMKV.defaultMMKV().encode(KEY_SPORT_DATA, gson.toJson(records));
    }

    public List<SportModel> getSportRecords() {
        List<SportModel> records = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_SPORT_DATA, ""),
                new TypeToken<List<SportModel>>() {}.getType());
        return records != null ? records : new ArrayList<>();
    }

    /** kcal for a number of steps. */
    public static int calories(int steps) {
        return (int) (steps * 0.005f);
    }

    /** km for a number of steps. */
    public static float distance(int steps) {
        return steps * 0.0005f;
    }
}
