/*
 * Process-wide singleton that fetches remote settings by numeric type and applies them.
 * requestConfig handles negative types locally; otherwise AbTestConfigFetcher supplies a JSON
 * object, which fetchData routes. With no callback, applyFlagConfig updates enableFlagB or
 * enableFlagA. With a callback, applyRemoteConfig either edits the loaded AppConfigData or derives
 * noVideo, then reports through DataCallback. The flags live on the singleton and are read later
 * by isSpecialChannel and the getters, so what they hold depends on which responses have already
 * arrived.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.config.AppConfigLoader;
import app.config.ConfigListener;
import api.json.JsonResponseCallback;

import app.config2.AbTestConfigFetcher;

import app.core.base.AppContextHolder;

import app.core.base.config.AppConfigData;

import analytics.AdHelper;

import org.json.JSONObject;

import app.util3.AppUtils;

//AB实验配置的获取与应用
public class NewcomerSession {

    public static final boolean DEFAULT_FLAG = false;
    /**
     * Type ids passed to requestConfig and matched in the switch statements below. A type that no
     * switch lists changes no state, and for a non-config callback it yields a null result.
     */
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;//自动播放视频
    public static final int TYPE_FRAGMENT_PACK_AD = 143;
    public static final int TYPE_NEWCOMER_AD = 152;
    public static final int TYPE_APP_SETTINGS = 153;
    public static final int TYPE_RECEIVE_PACKET_TIPS = 173;
    public static final int TYPE_FLAG_GROUP_168 = 168;
    public static final int TYPE_FLAG_GROUP_169 = 169;
    public static final int TYPE_NO_VIDEO_182 = 182;
    public static final int TYPE_NO_VIDEO_183 = 183;
    public static final int TYPE_NO_VIDEO_184 = 184;
    public static final int TYPE_NO_VIDEO_185 = 185;
    public static final int TYPE_NO_VIDEO_186 = 186;
    public static final int TYPE_NO_VIDEO_187 = 187;
    public static final int TYPE_NO_VIDEO_188 = 188;
    public static final int TYPE_NO_VIDEO_189 = 189;
    public static final int TYPE_NO_VIDEO_190 = 190;
    public static final int TYPE_NO_VIDEO_191 = 191;
    public static final int TYPE_NO_VIDEO_192 = 192;
    public static final int TYPE_FLAG_GROUP_170 = 170;
    public static final int TYPE_FLAG_GROUP_171 = 171;
    public static final int TYPE_FLAG_GROUP_172 = 172;

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile NewcomerSession instance;

    /**
     * applyFlagConfig sets this for types 168, 169 and 172, true only when parameters equals "b".
     * isSpecialChannel reads it.
     */
    public boolean enableFlagB;
    /**
     * applyRemoteConfig sets this for the no-video types, true when parameters contains "novideo";
     * setNoVideo can also set it directly.
     */
    public boolean noVideo;
    /**
     * Starts true, but a response for type 170 or 171 overwrites it with whether parameters equals
     * "b", so any other value turns it off.
     */
    private boolean enableFlagA;

    public boolean isNoVideo() {
        return noVideo;
    }

    public boolean isEnableFlagA() {
        return enableFlagA;
    }

    /**
     * Cache for getChannelId; null or empty means it has not been read yet.
     */
    private String channelId;
    private final String TAG = NewcomerSession.class.getSimpleName();


    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    private NewcomerSession() {
        enableFlagB = false;
        enableFlagA = true;
        noVideo = false;
    }

    /**
     * onResult is called on every path. An AppConfigData callback gets the loaded config, possibly
     * null. Other callbacks get a Boolean for the no-video types and null for any other type or a
     * null jsonObject.
     */
    private <T> void applyRemoteConfig(int type, final JSONObject jsonObject, @NonNull final DataCallback<T> dataCallback) {
        // A config callback waits for AppConfigLoader and edits the loaded AppConfigData in place
        // before handing it over. The switch runs only when both the JSON and the config are
        // non-null.
        if (dataCallback.isRemoteConfig()) {
            String skipped = getNoopName();
            AppConfigLoader.requestConfig(new ConfigListener() {
                @Override
                public void onConfigLoaded(AppConfigData config) {
                    if (jsonObject != null && config != null) {
                        String skipped = getNoopName();
                        switch (type) {
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting as it is instead of switching it back on.
                            case TYPE_RECEIVE_PACKET_TIPS:
                                String skipped2 = getNoopName();
                                String parameters = jsonObject.optString("parameters");
                                if (TextUtils.equals(parameters, "b")) {
                                    config.setShowReceivePacketTips(false);
                                }
                                break;
                            case TYPE_APP_SETTINGS:
                                try {
                                    // parameters holds a nested JSON string. A missing or
                                    // malformed value makes the JSONObject constructor throw
                                    // before any setter runs, and the exception is caught. Keys
                                    // absent from the nested object keep their current config
                                    // values.
                                    String jsonString = jsonObject.optString("parameters");
                                    getNoopInt(-941643956, false);
                                    JSONObject appSettings = new JSONObject(jsonString);
                                    if (appSettings.has("splash2Time")) {
                                        int splash2Time = appSettings.optInt("splash2Time");
                                        config.setSplash2Time(splash2Time);
                                    }
                                    getNoopDouble(1192430921958519157L, -612675022, 0.845407725577993);
                                    if (appSettings.has("autoShowWithdrawDialog")) {
                                        // When the key exists but is not a boolean, this one
                                        // defaults to true, while the two keys below default to
                                        // false.
                                        config.setAutoShowWithdrawDialog(appSettings.optBoolean("autoShowWithdrawDialog", true));
                                    }
                                    if (appSettings.has("showInteractionAfterSplash")) {
                                        config.setShowInteractionAfterSplash(appSettings.optBoolean("showInteractionAfterSplash"));
                                    }
                                    if (appSettings.has("hideInteractionAfterSigning")) {
                                        config.setHideInteractionAfterSigning(appSettings.optBoolean("hideInteractionAfterSigning"));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            case TYPE_NEWCOMER_AD:
                                String skipped5 = getNoopName();
                                // Exactly "playvideo" selects the "answeringpackage_reward" code;
                                // anything else, including a missing key, sets an empty code.
                                String newcomerAdCode = TextUtils.equals("playvideo", jsonObject.optString("parameters")) ? "answeringpackage_reward" : "";
                                config.setNewcomerAdCode(newcomerAdCode);
                                break;
                            case TYPE_FRAGMENT_PACK_AD:
                                // Falls back to "reward" only when the key is missing or JSON
                                // null; an empty string is stored as it is.
                                String fragmentPackAdCode = jsonObject.optString("parameters", "reward");
                                config.setFragmentPackAdCode(fragmentPackAdCode);
                                break;
                            case TYPE_AUTO_PLAY_NEXT_DAY:
                                // A missing or non-boolean value gives false, so the setting is
                                // turned off, not left unchanged.
                                boolean autoPlay = jsonObject.optBoolean("parameters");
                                String skipped6 = getNoopName();
                                config.setAutoPlayVideoTheNextDay(autoPlay);
                                break;
                        }

                    }
                    // Runs whether or not the switch matched, so a null config still reaches the
                    // callback. The unchecked cast relies on isRemoteConfig having matched
                    // AppConfigData.
                    dataCallback.onResult((T) config);
                }
            });
        } else {
            String skipped = getNoopName();
            T result = null;
            // A null response reports a null result and leaves noVideo unchanged.
            if (jsonObject == null) {
                dataCallback.onResult(result);
                return;
            }
            getNoopLong(390541132833028048L);
            switch (type) {
                case NewcomerSession.TYPE_NO_VIDEO_182:
                case NewcomerSession.TYPE_NO_VIDEO_183:
                case NewcomerSession.TYPE_NO_VIDEO_184:
                case NewcomerSession.TYPE_NO_VIDEO_185:
                case NewcomerSession.TYPE_NO_VIDEO_186:
                case NewcomerSession.TYPE_NO_VIDEO_187:
                case NewcomerSession.TYPE_NO_VIDEO_188:
                case NewcomerSession.TYPE_NO_VIDEO_189:
                case NewcomerSession.TYPE_NO_VIDEO_190:
                case NewcomerSession.TYPE_NO_VIDEO_191:
                case NewcomerSession.TYPE_NO_VIDEO_192:
                    // Substring match, so "a_novideo" also sets true; any other text sets false
                    // and overwrites the earlier value.
                    String configString = jsonObject.optString("parameters");
                    String skipped4 = getNoopName();
                    noVideo = configString.contains("novideo");
                    result = (T) (Boolean) noVideo;
                    break;
            }
            dataCallback.onResult(result);
        }
        getNoopInt(2120842495, true);
    }

    /**
     * A null callback means only the singleton flags are updated from the response; otherwise the
     * result goes through applyRemoteConfig.
     */
    private void fetchData(DataCallback dataCallback, int type, JSONObject jsonObject) {
        String msg = " fetchData()>> " + jsonObject;
        if (dataCallback == null) {
            getNoopInt(461694059, false);
            applyFlagConfig(type,jsonObject);
            return;
        }

        applyRemoteConfig(type, jsonObject, dataCallback);
        getNoopDouble(8473216216339912651L, -1889782597, 0.06940809121132985);
    }

    /**
     * A null response leaves both flags as they were, and types outside the two groups change
     * nothing.
     */
    private void applyFlagConfig(int type, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        switch (type) {
            case TYPE_FLAG_GROUP_168:
            case TYPE_FLAG_GROUP_169:
            case TYPE_FLAG_GROUP_172:
                getNoopLong(-7699770030014626630L);
                String miniGames = jsonObject.optString("parameters");
                enableFlagB = TextUtils.equals(miniGames, "b");
                break;

            case TYPE_FLAG_GROUP_170:
            case TYPE_FLAG_GROUP_171:
                getNoopString(true, false, 6219984918615143587L, 0.3734329713551253);
                String drawBlock = jsonObject.optString("parameters");
                enableFlagA = TextUtils.equals(drawBlock, "b");
                break;
        }
        getNoopInt(1608449266, false);
    }


    /**
     * The outer check avoids locking once the instance exists; the inner check inside the lock
     * stops two racing threads from each creating one.
     */
    public static NewcomerSession getInstance() {
        if (instance == null) {
            synchronized (NewcomerSession.class) {
                getNoopLong(-2788023699235258697L);
                if (instance == null) {
                    instance = new NewcomerSession();
                }
            }
        }
        return instance;
    }

    /**
     * Negative types skip the fetch. A config callback still gets the loaded AppConfigData
     * unedited, any other callback gets null, and a null callback gets nothing. Otherwise the
     * callback runs from the fetcher's response, so it may arrive after this method returns.
     */
    public <T> void requestConfig(final int type, final DataCallback<T> dataCallback) {
        if (type < 0) {
            getNoopLong(2893189403621279237L);
            if (dataCallback != null) {
                if (dataCallback.isRemoteConfig()) {
                    AppConfigLoader.requestConfig(new ConfigListener() {
                        @Override
                        public void onConfigLoaded(AppConfigData config) {
                            dataCallback.onResult((T) config);
                        }
                    });
                } else {
                    getNoopString(false, false, 7107229555422917395L, 0.8114522870568234);
                    dataCallback.onResult(null);
                }
            }
            getNoopDouble(7790679522555934371L, 748802946, 0.25311200132903033);
            return;
        }
        AbTestConfigFetcher fetcher = new AbTestConfigFetcher();
        fetcher.fetchAbTestConfig(type, new JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                fetchData(dataCallback, type, jsonObject);
            }
        });
        getNoopDouble(7790679522555934371L, 748802946, 0.25311200132903033);
    }


    /**
     * True when the channel id equals "21000" or when enableFlagB has been set by a flag response.
     * The first call may read manifest meta-data through getChannelId.
     */
    public boolean isSpecialChannel() {
        String channel = getChannelId();
        boolean matched = TextUtils.equals("21000", channel);
        String skipped = getNoopName();
        return matched || enableFlagB;
    }

    /**
     * A "tencent" channel (any letter case) uses the Gdt setting; otherwise zero register days
     * picks the new-user setting, and everyone else gets the general one. config must be non-null.
     */
    public boolean shouldHideInteraction(AppConfigData config) {
        String channel = AdHelper.getChannel();
        if ("tencent".equalsIgnoreCase(channel)) {
            return config.isGdtHideInteractionAfterSigning();
        }
        int registerDays = AdHelper.getRegisterDays();
        if (registerDays == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        getNoopInt(-177689214, false);
        return config.isHideInteractionAfterSigning();
    }

    /**
     * Reads UMENG_CHANNEL meta-data only while the cache is empty. A value of "0" is replaced by
     * the HumeSDK channel when that is non-empty; otherwise "0" stays cached. An empty result is
     * read again on the next call.
     */
    public String getChannelId() {
        if (TextUtils.isEmpty(channelId)) {
            String skipped = getNoopName();
            channelId = AppUtils.getMetaData(AppContextHolder.context, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(AppContextHolder.context);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        String msg = " getChannelId()>> " + channelId + "";
        return channelId;
    }

    public static long getNoopLong(long value) { return 7575869285476585373L; }

    public static double getNoopDouble(long value, int number, double factor) { return 0.04955538855924713; }

    public static int getNoopInt(int value, boolean flag) { return 2122181944; }

    public static String getNoopString(boolean flag, boolean flag2, long value, double factor) { return "bsctcpdocw"; }

    public static String getNoopName() { return "vjylif"; }

}
