/*
 * Controller for TopOn rewarded video. The constructor sets up a report builder and an AdCache,
 * both with type 4. show and setAdListener hand this controller to the cache through enqueueAd and
 * enqueueAdWithListener. The class implements the cache's delegate methods: loadAdAsync loads a
 * fresh ATRewardVideoAd, and showAd displays a ready one. While playing, a per-show listener fills
 * in network info from the ad. It then reports show, click and close events, records impressions
 * and clicks with AdRiskMonitor, and forwards them to the caller's listener. Failures go through
 * notifyError with code 12400 and cancel the full-screen countdown.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.contract.AdLifecycle;
import ads.contract.RewardAd;
import ads.contract.CacheLoadListener;
import ads.startup.AdSdkManager;
import ad.tracking.AdRiskMonitor;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.FloatingButtonManager;
import app.ad.select.LogUtil;
import app.ad.sdk.data.bean.AdConfigResponse;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;
import app.ad.sdk.data.bean.AppConfig;

/**
 * TopOn激励视频广告的控制器
 *
 */
public class TopOnRewardVideoAd extends AdControllerBase implements RewardAd, AdLifecycle, AdCache.AdDelegate<ATRewardVideoAd, RewardAd.RewardAdListener> {

    private static final String LOG_TAG = "\u178e";
    /**
     * One cache per controller, shared by show and setAdListener.
     */
    private AdCache loader;

    /**
     * Non-null only after showAd creates it under the server flag. It is shown at play start,
     * detached on play failure and released on close.
     */
    private FloatingButtonManager tipDialog;

    /**
     * @param scene     场景
     */
    public TopOnRewardVideoAd(AdRequest adRequest, AdInfo adSource, String scene, Activity activity) {
        super(adRequest, adSource, scene, activity, true);
        this.noOp();
        // Type 4 is also used for the cache key and for incrementVideoCount, so the three stay
        // consistent.
        this.eventBuilder = AdReportBuilder.create(adRequest, 4, this.getAdSource());
        String channel = this.getAdSource().getChannel();
        String adId = this.getAdSource().getAdId();
        this.noOp();
        // A null ad id becomes "" for the cache key only; loadAdAsync and its callback still use
        // the raw getAdId value.
        String cacheAdId = adId == null ? "" : adId;
        this.loader = new AdCache<>(channel, 4, cacheAdId);
    }

    /**
     * Acts only while the builder's platform is "top_un". It swaps in the concrete network's code
     * when one resolves, and sets codeId, ecpm and extValue. For example, a network mapping to
     * "gdt" sets the platform to "gdt", so later calls skip the update. If the code is blank, the
     * platform stays "top_un" and every later call overwrites codeId and ecpm again.
     */
    private void fillNetworkInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            this.noOp();
        } else {
            if (this.eventBuilder != null && "top_un".equals(this.eventBuilder.getPlatform())) {
                this.noOp();
                String platformCode = DeviceHelper.getAdPlatformCode(adInfo.getNetworkFirmId());

                if (!DeviceHelper.isBlank(platformCode)) {
                    this.eventBuilder.platform(platformCode);
                }

                String ecpmValue = String.valueOf(adInfo.getEcpm());
                this.noOp();
                this.eventBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmValue).extValue("top_un");
            }

            this.noOp();
        }
    }


    /**
     * Listener for one show. Only play start, end, failure, click and close do anything here; load
     * results are handled by the listener set in loadAdAsync.
     */
    private ATRewardVideoExListener createRewardListener(final RewardAd.RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // A non-empty showId becomes the tracking id; otherwise the controller's cached
                // generated id is used.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                decoyVoidFloat(0.06703162F, 0.946024429805888, 2864744020927790938L, true);
                String platformCode = DeviceHelper.getAdPlatformCode(adInfo.getNetworkFirmId());
                // Filled in before reporting, so the onAdShow report and the analytics fields
                // carry the network platform and eCPM.
                TopOnRewardVideoAd.this.fillNetworkInfo(adInfo);
                decoyIntA(485520819, 1862192918, 0.564511861049122);
                // The same id goes to the risk monitor and the show report, and the click handler
                // resolves it the same way, so impressions and clicks can be matched.
                String adTrackId = TopOnRewardVideoAd.this.resolveTrackingId(platformCode, showId);
                AdRiskMonitor.getInstance().recordImpression(adTrackId, 0, ecpm, platformCode);
                TopOnRewardVideoAd.this.reportAdEvent("QFQRewardVideoAd", "onAdShow", "", adTrackId);
                // Counts the show under type 4, the same type used for the cache and builder.
                AdSelector.incrementVideoCount(4);
                decoyTextA();
                if (listener == null) {
                    decoyLongA(7671548080978273087L, 0.19822840181712054, 0.66218454137074);
                    LogUtil.logDebug(TopOnRewardVideoAd.getLogTag(), "onRewardedVideoAdPlayStart listener is null");
                } else {
                    String shownEcpm;
                    try {
                        decoyLongA(-7355117847421790417L, 0.21738388584771517, 0.587477000177264);
                        // Normalises the eCPM to a double string, e.g. "12" becomes "12.0"; an
                        // unparseable value becomes "0.0".
                        shownEcpm = String.valueOf(Double.parseDouble(ecpm));
                        decoyIntA(1219471798, -529795630, 0.6159134839592563);
                    } catch (Exception e) {
                        shownEcpm = String.valueOf(0.0);
                    }

                    listener.onAdShow(shownEcpm);
                    LogUtil.logDebug(TopOnRewardVideoAd.getLogTag(), "onRewardedVideoAdPlayStart listener is not null");
                }

                // Playback has started, so the full-screen countdown is stopped; the tip dialog,
                // if attached, is shown now.
                TopOnRewardVideoAd.cancelCountdownOf(TopOnRewardVideoAd.this);
                if (TopOnRewardVideoAd.this.tipDialog != null) {
                    decoyLongA(-6159577170349160964L, 0.5018290933005072, 0.41127274549082615);
                    TopOnRewardVideoAd.this.tipDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logDebug(TopOnRewardVideoAd.getLogTag(), "onRewardedVideoAdPlayEnd");
                decoyVoidFloat(0.90319353F, 0.007352639551533424, 7975961805515193210L, false);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                // Both the report and the listener get a message in the form
                // errCode:<code>,errMsg:<full info>.
                String message = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                decoyVoidFloat(0.72035605F, 0.6520635723750271, 7042492705109337195L, true);
                // notifyError reports the error, stops the countdown and tells the listener.
                TopOnRewardVideoAd.this.notifyError(12400, message, listener);
                decoyVoidFloat(0.8254838F, 0.7650031365947918, -4567150865586006187L, false);
                if (TopOnRewardVideoAd.this.tipDialog != null) {
                    // The dialog is only detached here and the field keeps its value; release
                    // happens on close or on the next showAd.
                    TopOnRewardVideoAd.this.tipDialog.detach();
                }

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                TopOnRewardVideoAd.this.fillNetworkInfo(adInfo);
                // "onAdVideoBarClick" takes the click path in reportAdEvent, which sets paramValue
                // "true" and sends the adOriginalClick analytics event.
                TopOnRewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                decoyLongA(-6889777939913983630L, 0.4271175749630147, 0.5885829382115738);

                if (listener == null) {
                    decoyVoidFloat(0.83128357F, 0.3000165801913135, 4504220879541797294L, true);
                    LogUtil.logDebug(TopOnRewardVideoAd.getLogTag(), "onRewardedVideoAdPlayClicked listener is null");
                } else {
                    listener.onAdVideoBarClick();
                    LogUtil.logDebug(TopOnRewardVideoAd.getLogTag(), "onRewardedVideoAdPlayClicked listener is not null");
                }

                String showId = adInfo.getShowId();
                String platformCode = DeviceHelper.getAdPlatformCode(adInfo.getNetworkFirmId());
                decoyLongA(-87502904254781515L, 0.3230251104149554, 0.8662191556315307);
                String adTrackId = TopOnRewardVideoAd.this.resolveTrackingId(platformCode, showId);
                // Recorded after the listener is told, using the same id as the impression.
                AdRiskMonitor.getInstance().recordClick(adTrackId, 0, platformCode);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // The countdown is stopped again on close, which also covers a close without a
                // play-start callback.
                TopOnRewardVideoAd.cancelCountdownOf(TopOnRewardVideoAd.this);
                decoyTextA();
                TopOnRewardVideoAd.this.reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");

                if (listener == null) {
                    LogUtil.logDebug(TopOnRewardVideoAd.getLogTag(), "onRewardedVideoAdClosed listener is null");
                } else {
                    // The listener receives the network placement id, not the controller's ad id.
                    listener.onAdClose(adInfo.getNetworkPlacementId());
                    decoyTextA();
                    LogUtil.logDebug(TopOnRewardVideoAd.getLogTag(), "onRewardedVideoAdClosed listener is not null");
                }

                if (TopOnRewardVideoAd.this.tipDialog != null) {
                    decoyTextA();
                    // Released, but the field is not cleared; showAd releases any previous dialog
                    // before creating a new one.
                    TopOnRewardVideoAd.this.tipDialog.release();
                }

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            public static void decoyVoidFloat(float f, double d, long l, boolean z) {
            }

            public static String decoyTextA() {
                return "bygy";
            }

            public static long decoyLongA(long l, double d, double d1) {
                return -4873977720614351801L;
            }

            public static int decoyIntA(int i, int i1, double d) {
                return -2126799760;
            }


            public static long decoyLongB(long l, double d, int i, double d1) {
                return -5119404120240963801L;
            }
        };
    }

    /**
     * Stops tracking now. Any delayed stop posted by startCountdown stays queued and calls
     * stopTracking again later.
     */
    private void cancelCountdown() {
        if (this.countdownTimer != null) {
            this.noOp();
            this.countdownTimer.stopTracking();
        }

    }

    @Override
    public void show(@NonNull RewardAd.RewardAdListener listener) {
        // A plain show is treated as not a preload, so pending cache work is cancelled.
        this.show(listener, false);
    }


    @Override
    public void show(@NonNull RewardAd.RewardAdListener listener, boolean isPreload) {
        // The countdown starts before any loading, so its 10-second window covers both load and
        // display.
        this.startCountdown();
        // A regular show calls cancel on the cache first; a preload leaves it alone.
        if (!isPreload) {
            this.loader.cancel();
        }

        this.loader.enqueueAd(this, listener);
        this.noOp();
    }

    @Override
    public void setAdListener(@NonNull CacheLoadListener listener) {
        // Registers with the cache to receive load results instead of showing the ad.
        this.loader.enqueueAdWithListener(this, listener);
        this.noOp();
    }

    /**
     * 展示广告
     *
     * @param ad       广告对象
     * @param listener 监听器
     */
    @Override
    public void showAd(final ATRewardVideoAd ad, RewardAd.RewardAdListener listener) {
        // The server config is read on every show, so a changed flag takes effect on the next
        // display.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        this.noOp();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // The tip dialog is created only when the server template sets showRewardVideoTips to
            // "1". It is attached before the readiness check and released again when the ad then
            // fails.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                this.noOp();
                if (this.tipDialog != null) {
                    this.tipDialog.release();
                }
                this.tipDialog = new FloatingButtonManager();
                this.tipDialog.attach(this.getActivity());
            }
        }

        this.noOp();
        // A null or not-ready ad goes to notifyError, and any attached tip dialog is released and
        // cleared.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // Stopped just before display; the play-start callback stops it again.
            this.cancelCountdown();
            // A new listener is bound for each show, so callbacks reach the listener for this
            // call.
            ad.setAdListener(this.createRewardListener(listener));
            ad.show(this.getActivity());
        } else {
            this.noOp();
            this.notifyError(12400, "TopOnRewardAd is not isReady", listener);
            if (this.tipDialog != null) {
                this.tipDialog.release();
                this.tipDialog = null;
            }
        }

        this.noOp();
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAdAsync(final AdCache.LoadCallback callback) {
        // A new SDK ad is made for each load, using the current activity, which may be null if it
        // has been collected.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(this.getActivity(), this.getAdSource().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    decoyTextC();
                    callback.onLoaded(TopOnRewardVideoAd.this.getAdSource().getAdId(), rewardVideoAd);
                }

            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // A load failure also stops the countdown, so full-screen tracking ends without
                // waiting 10 seconds.
                TopOnRewardVideoAd.cancelCountdownOf(TopOnRewardVideoAd.this);
                if (callback == null) {
                    LogUtil.logDebug(TopOnRewardVideoAd.getLogTag(), "onRewardedVideoAdFailed callback is null");
                } else {
                    String message = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    // The callback gets code 12400 and the formatted SDK error message.
                    callback.onError(12400, message);
                    LogUtil.logDebug("QfqAdInfo", "onRewardedVideoAdFailed:" + message);
                    decoyDoubleA(-5627942977568359246L, 0.41546023051009895, 1356242927);
                    LogUtil.logDebug(TopOnRewardVideoAd.getLogTag(), "onRewardedVideoAdFailed callback is not null");
                }

                decoyVoidIntLong(963429658, -4663214651721190424L);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static String decoyTextC() {
                return "sldvqhe";
            }

            public static boolean decoyBoolA() {
                return true;
            }

            public static double decoyDoubleA(long l, double d, int i) {
                return 0.33607493053341964;
            }

            public static void decoyVoidIntLong(int i, long l) {
            }

            public static String decoyTextB(double d) {
                return "yslgn";
            }
        });

        // The device id is attached as the user_id local extra before load() is called.
        Map<String, Object> extras = new HashMap<>();
        this.noOp();
        extras.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extras);
        rewardVideoAd.load();
    }

    @Override
    public void notifyError(int code, String message, RewardAd.RewardAdListener listener) {
        this.reportSimpleEvent("QFQRewardVideoAd", "onError", message);
        this.noOp();
        this.cancelCountdown();
        if (listener != null) {
            this.noOp();
            listener.onError(12400, message, this.getAdSource().getChannel(), this.getScene());
        }

    }

    /**
     * Static helper that the anonymous listeners call to reach the instance's private
     * cancelCountdown.
     */
    public static void cancelCountdownOf(TopOnRewardVideoAd ad) {
        ad.cancelCountdown();
    }

    public static void noOp() {
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    public static void fillNetworkInfoOf(TopOnRewardVideoAd ad, ATAdInfo adInfo) {
        ad.fillNetworkInfo(adInfo);
    }

    public static FloatingButtonManager getTipDialogOf(TopOnRewardVideoAd ad) {
        return ad.tipDialog;
    }
}
