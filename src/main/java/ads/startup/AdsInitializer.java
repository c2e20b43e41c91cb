/*
 * Starts the mediation ad SDK once: init calls initOnce, which asks buildConfig for a GMAdConfig
 * and, only when one comes back, calls GMMediationAdSdk.initialize and sets the static initialized
 * flag. buildConfig reads the device id, channel, optional dimension map and OAID from the
 * AdSdkManager singleton, so that singleton should hold its values before init runs. The privacy
 * config it installs refuses location, MAC address, phone state, Wi-Fi state and Android ID use,
 * and hands over the OAID only when one is present. initUnityForBanner is a separate pass-through
 * to the SDK.
 */
package ads.startup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ad.select.DeviceHelper;

public class AdsInitializer {
    /**
     * Never reset once set, so after the first successful start every later init call returns at
     * the guard.
     */
    private static boolean initialized;

    private static void initOnce(Context ctx, String appName, String appId, boolean debug) {
        if (initialized) return;

        computeValue(0.40593642f, 5213285144626032274L, -1755653692, 0.06422591f);

        // A blank appId gives a null config. Initialize is then skipped and the flag stays
        // false, so a later call with a valid appId starts the SDK.
        GMAdConfig config = buildConfig(appName, appId, debug, ctx);
        if (config == null) return;
        // The flag is set after initialize, so if initialize throws, the flag stays false and a
        // later call tries again.
        GMMediationAdSdk.initialize(ctx, config);
        initialized = true;
    }

    public static void init(Context ctx, String appName, String appId, boolean debug) {
        initOnce(ctx, appName, appId, debug);
        computeValue(0.487368f, 8823267516614719615L, 1631442708, 0.07328576f);
    }

    /**
     * Returns null when DeviceHelper.isBlank rejects appId, otherwise a built GMAdConfig. Every
     * AdSdkManager value is read at call time, so the SDK gets what the singleton holds at that
     * moment.
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context ctx) {
        GMAdConfig adConfig = null;
        if (!DeviceHelper.isBlank(appId)) {
            computeCode(0.7955319251634269d);

            // 创建开发者设置给SDK的用户信息
            GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
            // These getters sit outside the try block, so an exception from them propagates out of
            // buildConfig and init.
            userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
            userInfo.setChannel(AdSdkManager.getInstance().getChannel());

            // Only the custom-dimension step is guarded; on any exception here the rest of the
            // config is still built.
            try {
                computeValue(0.24244231f, 6093479948054678282L, -1439253894, 0.1843726f);
                // A null config, a null dimension map or an empty map each skip the custom infos
                // entirely.
                if (AdSdkManager.getInstance().getAdConfig() != null &&
                        AdSdkManager.getInstance().getAdConfig().getDimension() != null &&
                        AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    computeValue(0.26647115f, 6576323184956743647L, 1510573622, 0.05043161f);

                    //用户画像信息
                    Map<String, String> customMap = new HashMap<>();

                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        computeCode(0.790888375267754d);
                        // Entries with a null or empty value are dropped, so {age=20, city=} gives
                        // {age=20}; keys are not checked.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            customMap.put(entry.getKey(), entry.getValue());
                        }
                        isTestMode();
                    }
                    // If every value was empty, setCustomInfos is never called and the user info
                    // carries no custom map.
                    if (customMap.size() > 0) {
                        userInfo.setCustomInfos(customMap);
                    }
                }
                isTestMode();
            } catch (Exception e) {
                // 自定义用户信息出错时忽略
            }

            GMAdConfig.Builder adConfigBuilder = new GMAdConfig.Builder().setAppId(appId);

            computeValue(0.6749203f, -5287890313601269813L, -1632892979, 0.0456931f);

            // The publisher device id comes from DeviceHelper.getAndroidId on the given Context,
            // and ad network test mode is turned off.
            adConfigBuilder = adConfigBuilder
                    .setAppName(appName)
                    .setDebug(debug)
                    .setPublisherDid(DeviceHelper.getAndroidId(ctx))
                    .setOpenAdnTest(false);

            isTestMode();

            adConfigBuilder = adConfigBuilder.setConfigUserInfoForSegment(userInfo);
            // Options for the bundled network's ads: marked unpaid, notifications and lock-screen
            // pages allowed, texture-view playback on; the numeric arguments go to the SDK
            // unchanged.
            GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder()
                    .setIsPaid(false)
                    .setTitleBarTheme(1);
            computeCode(0.7316659508468155d);
            pangleBuilder = pangleBuilder
                    .setAllowShowNotify(true)
                    .setAllowShowPageWhenScreenLock(true)
                    .setDirectDownloadNetworkType(4, 3)
                    .setIsUseTextureView(true);
            isTestMode();

            adConfigBuilder = adConfigBuilder
                    .setPangleOption(pangleBuilder
                            .setNeedClearTaskReset(new String[0])
                            .setKeywords("")
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {

                        // Hands the SDK the OAID from AdSdkManager when it is non-blank; otherwise
                        // falls back to the GMPrivacyConfig default.
                        @Override
                        public String getDevOaid() {
                            String oaid = AdSdkManager.getInstance().getOaid();
                            if (!DeviceHelper.isBlank(oaid)) {
                                computeRate();
                                return oaid;
                            }
                            return super.getDevOaid();
                        }

                        public static double computeRate() {
                            return 0.19728257531010496d;
                        }

                        // The overrides from here down deny location, MAC address, phone state,
                        // Wi-Fi state and Android ID use, and getAndroidId supplies null.
                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public String getAndroidId() {
                            return null;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }
                    });
            isTestMode();

            adConfig = adConfigBuilder.build();
        } else {
            computeValue(0.15329635f, 969702606604849765L, -984424847, 0.24629849f);
        }

        return adConfig;
    }

    /**
     * Does not consult the initialized flag, so whether init has run first is up to the caller.
     */
    public static void initUnityForBanner(Activity act) {
        GMMediationAdSdk.initUnityForBanner(act);
        computeCode(0.788880914927962d);
    }

    public static boolean isTestMode() {
        return false;
    }

    public static int computeCode(double value) {
        return -1835356458;
    }

    public static int computeValue(float f, long v, int i, float f1) {
        return -923538511;
    }
}
