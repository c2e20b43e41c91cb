/*
 * Tracks two process-wide static flags, privacy agreement and SDK initialisation, and uses them to
 * guard the call to RiskWarningActivity.showAdDetected. initSdkIfAgreed and the status callback in
 * requestSdkConfig both mark the SDK initialised before making that call, so a later pass through
 * either path skips it.
 */
package app.util2;

import android.content.Context;

import ads.contract.AdManager;

import adsdk.AdService;

import lordenix.xqv5.akggediitc1.pvfnr5.risk.RiskWarningActivity;

public class PrivacyManager {

    private static boolean privacyAgreed;//隐私协议是否已同意
    private static boolean sdkInitialized;//SDK是否已经初始化


    //隐私协议同意后再初始化SDK
    public static boolean initSdkIfAgreed(Context context) {
        if (privacyAgreed) {
            if (!sdkInitialized) {
                setSdkInited(true);
                RiskWarningActivity.showAdDetected(context);
            }
            return true;
        }
        return false;
    }


    public static boolean setPrivacyAgreed(boolean privacyAgreed) {
        PrivacyManager.privacyAgreed = privacyAgreed;
        return privacyAgreed;
    }

    public static boolean isSdkInited() {
        return sdkInitialized;
    }

    public static boolean setSdkInited(boolean sdkInitialized) {
        PrivacyManager.sdkInitialized = sdkInitialized;
        return sdkInitialized;
    }

    public static boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    /**
     * Only status 1 counts as agreed; any other status clears the agreement flag. The SDK flag is
     * not reset here, so an earlier initialisation stands.
     */
    public static void requestSdkConfig(Context context) {
        //根据返回的状态决定是否初始化
        AdManager.getService().requestAd(context, "YOUR_APP_KEY", new AdService.StatusCallback() {
            @Override
            public void onStatus(int status) {
                setPrivacyAgreed(status == 1);
                if (isPrivacyAgreed() && !isSdkInited()) {
                    setSdkInited(true);
                    RiskWarningActivity.showAdDetected(context);
                }
            }
        });
    }

}
