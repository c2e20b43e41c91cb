/*
 * Shows a reward video ad. It uses an ad already held by VideoAdManager for this source when there
 * is one, and otherwise loads one while the base class countdown runs. showAd binds interaction
 * and download listeners, attaches a floating tips view when the app template's flag is "1", and
 * then shows the ad on the activity's UI thread. The countdown is stopped on load error, show,
 * close and video error. Closing the ad starts a new load with no listener ahead of the next show.
 * Download events are reported with a package name and app label read from the downloaded file and
 * cached per instance.
 */
package ads.mediation;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ad.sdk.data.bean.AdConfigResponse;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;
import app.ad.sdk.data.bean.AppConfig;

import app.ad.select.DeviceHelper;
import app.ad.select.FloatingButtonManager;
import app.ad.select.VideoAdManager;
import ads.startup.AdSdkManager;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends AdControllerBase implements ads.contract.RewardAd {
    /**
     * Set either by takeRewardVideoAd or by the load callback, and read by showAd and its
     * UI-thread task.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created in showAd only when the template asks for tips, so every use of it is null-checked.
     */
    private FloatingButtonManager tipsView;

    public RewardVideoAd(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, true);
    }

    @Override
    public void show(@NonNull RewardAdListener callback) {
        // SDK未初始化 直接返回
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2400, "sdk is uninitialized", getAdSource().getChannel(), getScene());
            return;
        }
        // A new report builder is made for every show, with the type value 4 that reportStatus
        // also uses when the ad appears.
        eventBuilder = AdReportBuilder.create(adRequest, 4, getAdSource());

        // A null result from takeRewardVideoAd means there is no ready ad, and the code falls
        // through to a fresh load.
        rewardVideoAd = VideoAdManager.getInstance().takeRewardVideoAd(getAdSource());
        if (rewardVideoAd != null) {
            showAd(callback);
        } else {
            // Started before loading; it is stopped on load error, or in onAdShow once the ad
            // appears.
            startCountdown();

            VideoAdManager.getInstance().loadAd(adRequest, getAdSource(), 4, new app.ad.listener.RewardVideoLoadListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showAd(callback);
                }

                @Override
                public void onError(int code, String message) {
                    if (countdownTimer != null) {
                        countdownTimer.stopTracking();
                    }

                    reportSimpleEvent("QFQRewardVideoAd", "onError", message);
                    // Load failures reach the caller with code 2400, the SDK's message, the
                    // channel and the scene.
                    callback.onError(2400, message, getAdSource().getChannel(), getScene());
                }
            });
        }
    }

    @Override
    public void show(@NonNull RewardAdListener callback, boolean useCache) {
        show(callback);
    }

    private void showAd(@NonNull RewardAdListener callback) {
        // The tips view is attached only when the config, its template and a flag equal to the
        // string "1" are all present; a missing config or template skips it without error.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsView = new FloatingButtonManager();
                tipsView.attach(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                // onAdShow receives null as its argument.
                callback.onAdShow(null);

                if (countdownTimer != null) {
                    countdownTimer.stopTracking();
                }

                reportStatus(getAdSource().getChannel(), 4);

                if (tipsView != null) tipsView.show();
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (countdownTimer != null) {
                    countdownTimer.stopTracking();
                }

                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                // The close callback receives the source's ad id.
                callback.onAdClose(getAdSource().getAdId());

                // Starts another load for the same source with no listener, so its result is not
                // delivered to this callback.
                VideoAdManager.getInstance().loadAd(adRequest, getAdSource(), 4, null);

                // Each way out uses its own tips method: release on close, detach on video error,
                // dispose on skip.
                if (tipsView != null) tipsView.release();
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (countdownTimer != null) {
                    countdownTimer.stopTracking();
                }

                // A video error after a successful fill reaches the caller as code 2400 with the
                // channel and scene.
                reportSimpleEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                callback.onError(2400, "填充成功，展示失败", getAdSource().getChannel(), getScene());

                if (tipsView != null) tipsView.detach();
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // The reward name is reported whether or not the reward was verified, but the
                // caller is told only when rewardVerify is true.
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                if (tipsView != null) tipsView.dispose();
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // This onError overload gets no channel or scene, unlike the load and video
                // errors.
                callback.onError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Reports file, package and app name, for example "a.apk,-,Name" when the file
                // yields no package info and the SDK's app name is used instead.
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onInstalled();
            }
        });

        // runOnUiThread runs the show call on the activity's UI thread whichever thread reached
        // showAd, and only after both listeners are set.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Shared by both resolvers; the file is parsed again on each call until a non-null result is
     * cached.
     */
    private PackageInfo packageInfo = null;
    private String packageName = null;

    /**
     * Once a package name is set it is returned unchanged, so the first non-blank value or the "-"
     * fallback holds for this instance even for later files. An exception is swallowed, and the
     * field's current value, possibly null, is returned.
     */
    private String resolvePackageName(String apkPath) {
        try {
            if (DeviceHelper.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceHelper.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceHelper.isBlank(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            // ignore
        }

        return packageName;
    }

    private String appName = null;

    /**
     * Caches the same way as resolvePackageName but reads the label from PackageManager. A blank
     * label or any exception falls back to defaultAppName, which is then kept unless it is blank
     * too.
     */
    private String resolveAppName(String apkPath, String defaultAppName) {
        try {
            if (DeviceHelper.isBlank(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceHelper.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();

                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceHelper.isBlank(appName)) {
                    appName = defaultAppName;
                }
            }
        } catch (Exception e) {
            appName = defaultAppName;
        }

        return appName;
    }
}
