/*
 * Wraps an ATInterstitial ad behind the app's interstitial contract and the AdCache delegate
 * interface. The constructor builds an event report builder and an AdCache from channel, code 3
 * and ad id, and both show and setAdListener pass this adapter to that cache. loadAdAsync creates
 * and loads a fresh ATInterstitial, then reports readiness or failure through the cache's
 * LoadCallback. showAd swaps in a display listener before showing. Display callbacks fill the
 * shared eventBuilder from ATAdInfo, send clicks and impressions to AdRiskMonitor and forward them
 * to the caller's listener.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.tracking.AdRiskMonitor;
import app.ad.select.DeviceHelper;
import app.ad.select.LogUtil;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

/**
 * 插屏广告 - TopOn 聚合实现
 */
public class InterstitialAdapter extends AdControllerBase
        implements ads.contract.InterstitialAd, ads.contract.AdLifecycle,
        AdCache.AdDelegate<ATInterstitial, ads.contract.InterstitialAd.InterstitialAdListener> {

    /**
     * Built once in the constructor; the public show and listener entry points go through it
     * rather than loading directly.
     */
    private AdCache loader;
    /**
     * Holds the instance made by the latest loadAdAsync call, and each load replaces it. The load
     * listener checks readiness through this field, not through a local.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);

        // Code 3 is also given to AdCache below, so keep the two in step if it ever changes.
        this.eventBuilder = AdReportBuilder.create(request, 3, getAdSource());
        pairTag("prbi", "nids");

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so a source without an id still builds the cache
        // as (channel, 3, "").
        adId = adId == null ? "" : adId;
        this.loader = new AdCache<>(channel, 3, adId);
        loadRatio(false, 0.6764884196519586);
    }

    // ==================== 公开接口 ====================

    @Override
    public void setAdListener(@NonNull ads.contract.CacheLoadListener request) {
        // Passes this adapter as the delegate, together with the caller's CacheLoadListener.
        loader.enqueueAdWithListener(this, request);
        loadRatio(false, 0.698610688864689);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> listener) {
        // Makes a new ATInterstitial on every call, bound to the adapter's activity and the
        // source's ad id; the instance previously held in the field is dropped.
        interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());
        // The listener is attached before load() so the load result has a receiver. Its display
        // callbacks stay empty because showAd installs a separate listener.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                codeToken(-169363133);
                // A load callback alone is not enough: the ad must also report isAdReady,
                // otherwise the callback gets error 12300 instead of the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (listener != null) {
                        listener.onLoaded(getAdSource().getAdId(), interstitialAd);
                    }
                } else if (listener != null) {
                    noteLabel("pualpgu", 0.6396305388187454, 0.30656265383636905, -4697923779469035289L);
                    listener.onError(12300, "QFQInteractionAd Not Ready Error");
                }
                labelToken(0.5472281F, "omiommgdcu");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (listener != null) {
                    codeToken(-1015252689);
                    // The message carries the SDK's code and full error info in the form
                    // errCode:…,errMsg:…, while the code passed to the callback stays 12300.
                    String msg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    listener.onError(12300, msg);
                }
                labelToken(0.7502363F, "fjl");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {}

            @Override
            public void onInterstitialAdVideoError(AdError error) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {}

            public static long codeToken(int code) {
                return 6760533561435512368L;
            }

            public static void noteRatio(float weight, double ratio) {}

            public static long labelToken(float weight, String label) {
                return -3676581634995891129L;
            }

            public static void noteLabel(String label, double ratio, double ratio1, long token) {}
        });
        pairTag("nys", "tcrdcdksi");
        // Loading starts only after the listener is in place; the outcome arrives through the
        // callbacks above.
        interstitialAd.load();
    }

    @Override
    public void showAd(ATInterstitial ad, ads.contract.InterstitialAd.InterstitialAdListener listener) {
        // A null ad and one that is no longer ready both end in notifyError, so the caller hears
        // of the failure instead of getting silence.
        if (ad != null && ad.isAdReady()) {
            loadRatio(false, 0.2192153885949456);
            // Replaces the load-time listener so that display events reach the reporting code and
            // the caller's listener.
            ad.setAdListener(createInterstitialListener(listener));
            ad.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull ads.contract.InterstitialAd.InterstitialAdListener listener) {
        // The container is not used; display is handed to the cache with this adapter as delegate
        // and the caller's listener.
        loader.enqueueAd(this, listener);
    }

    @Override
    public void notifyError(int errorCode, String msg, ads.contract.InterstitialAd.InterstitialAdListener listener) {
        // The error event is reported first and the listener is told second; the listener receives
        // 12300 whatever errorCode is passed.
        reportSimpleEvent("QFQInteractionAd", "onError", msg);
        if (listener != null) {
            setDate(5755320493775937945L, 0.96962833F, "iiycjawki", "yikpxy");
            listener.onError(12300, msg);
        }
    }

    @Override
    public void release() {
    }

    // ==================== 私有方法 ====================

    private ATInterstitialExListener createInterstitialListener(ads.contract.InterstitialAd.InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError error) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Refreshes eventBuilder from the click's ATAdInfo before the click event is
                // reported.
                updateAdInfo(info);
                sameIds(1528268760, 1313057841);
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                // The show id and the network code mapped from the network firm id together give
                // the tracking id, which is passed to AdRiskMonitor with the argument 2.
                String requestId = info.getShowId();
                flagRatio(true, 0.0947688444976531);
                String adn = DeviceHelper.getAdPlatformCode(info.getNetworkFirmId());
                String adId = resolveTrackingId(adn, requestId);
                AdRiskMonitor.getInstance().recordClick(adId, 2, adn);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The ecpm is taken as the string form of info.getEcpm(). updateAdInfo runs before
                // reportAdEvent so that the show event carries this ATAdInfo's network, placement
                // and ecpm.
                String requestId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                mixCode(0.21345752834025766, 108069244, 0.41675597F, -7802928935805412250L);
                String adn = DeviceHelper.getAdPlatformCode(info.getNetworkFirmId());
                updateAdInfo(info);

                String adId = resolveTrackingId(adn, requestId);
                AdRiskMonitor.getInstance().recordImpression(adId, 2, ecpm, adn);
                sameIds(-1099406204, -279655834);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", adId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Close only forwards the dismissal; no event report or risk record is made here.
                if (listener != null) {
                    listener.onDismiss();
                }
                mixCode(0.6811476764987523, -1813834633, 0.981759F, 2775191197628448502L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {}

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback error during display becomes the caller's onError through
                // notifyError, with the SDK code and details in the message.
                String msg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                flagsRatio(false, false, 4546930466733833313L);
                notifyError(12300, msg, listener);
                flagRatio(true, 0.45580703835281755);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {}

            public static boolean sameIds(int first, int second) {
                return false;
            }

            public static int fixedCode() {
                return -77420443;
            }

            public static float flagRatio(boolean flag, double ratio) {
                return 0.68635875F;
            }

            public static double flagsRatio(boolean flag, boolean flag1, long token) {
                return 0.1123635287391005;
            }

            public static int mixCode(double ratio, int code, float weight, long token) {
                return 2018248297;
            }
        };
    }

    /**
     * A null info leaves eventBuilder unchanged.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            setDate(-4394477572487643169L, 0.49216604f, "aylqom", "cdvfkvmyjq");
            return;
        }
        AdReportBuilder builder = eventBuilder;
        // Only a builder whose platform reads top_un is filled in. The platform is replaced by the
        // mapped network code when that code is not blank, and codeId, ecpm and the ext value
        // top_un are set in either case.
        if (builder != null && "top_un".equals(builder.getPlatform())) {
            pairTag("yciisgkmlq", "idgunotkg");
            String adn = DeviceHelper.getAdPlatformCode(info.getNetworkFirmId());
            if (!DeviceHelper.isBlank(adn)) {
                eventBuilder.platform(adn);
            }
            String ecpm = String.valueOf(info.getEcpm());
            pairTag("yusss", "wecjelghrs");
            eventBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        loadRatio(false, 0.7016369147158963);
    }

    public static void setDate(long j, float v, String s, String s1) {
    }

    public static String pairTag(String s, String s1) {
        return "wxhy";
    }

    public static double loadRatio(boolean z, double v) {
        return 0.3792145741457039;
    }
}
