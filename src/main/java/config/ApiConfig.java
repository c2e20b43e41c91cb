package config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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

    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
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
        SportModel model = sportOf(steps, DAY.format(new Date()));
        List<SportModel> records = getSportRecords();
        int index = records.indexOf(model);
        if (index >= 0) {
            records.get(index).update(model);
        } else {
            records.add(model);
        }
        MMKV.defaultMMKV().encode(KEY_SPORT_DATA, gson.toJson(records));
    }

    /** The last days, oldest first and today last, from the step counter's daily counts. */
    public List<SportModel> getDailySports(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, 1 - days);
        List<SportModel> sports = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            String date = DAY.format(day.getTime());
            sports.add(sportOf(MMKV.defaultMMKV().decodeInt("step_count:" + date), date));
            day.add(Calendar.DATE, 1);
        }
        return sports;
    }

    /** Steps with their calories (steps x 0.005 kcal) and distance (steps x 0.0005 km). */
    public static SportModel sportOf(int steps, String date) {
        return new SportModel(steps, (int) (steps * 0.005f), steps * 0.0005f, date);
    }

    public List<SportModel> getSportRecords() {
        List<SportModel> records = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_SPORT_DATA, ""),
                new TypeToken<List<SportModel>>() {}.getType());
        return records != null ? records : new ArrayList<>();
    }
}
