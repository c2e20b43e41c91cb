/*
 * Shows a TTFullScreenVideoAd on behalf of a FullScreenListener. show first needs the SDK manager
 * from AdSdkManager, then takes an ad already held by VideoAdManager for this ad source and shows
 * it at once. If there is none, it starts the base class countdown and loads one, showing it when
 * it arrives. showAd attaches an interaction listener that stops the countdown, reports each SDK
 * event through the base class and forwards it, then displays the ad on the activity's UI thread.
 * Closing an ad starts another load for the same source.
 */
package ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.contract.FullScreenCallback;
import app.ad.listener.FullScreenAdListener;
import ads.startup.AdSdkManager;
import app.ad.select.VideoAdManager;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

public class TopOnFullScreenAdapter extends AdControllerBase implements FullScreenCallback {
    /**
     * This field is set by show from the VideoAdManager cache, or by the load callback through
     * storeVideoAd. showAd reads it, so it must be non-null before showAd runs.
     */
    private TTFullScreenVideoAd videoAd;

    public TopOnFullScreenAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
    }

    private AdSlot buildSlot(AdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        stubNoop2();
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f);
        stubCode2(0.2489399726332414d, -2116616270);
        AdSlot.Builder typedBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        stubDelay(-552924904665156812L, 0.3983506829963711d);
        return typedBuilder.setUserID(adRequest.getUserId()).build();
    }

    /**
     * The interaction listener is attached before the display call is posted, so its callbacks are
     * in place once the ad starts showing.
     */
    private void showAd(@NonNull final FullScreenCallback.FullScreenListener fullScreenListener) {
        this.videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public static double stubRatio(double d) {
                return 0.30507869994654757d;
            }

            public static String stubTag(int i, long j) {
                return "bgrmwmryyv";
            }

            public static int stubNumber(String str, String str2) {
                return -1342248719;
            }

            public static String stubText2(double d) {
                return "dlxmw";
            }

            @Override
            public void onAdClose() {
                // Close, skip and a load error all stop the countdown when it exists. The null
                // check covers the case where it was never created.
                if (TopOnFullScreenAdapter.this.countdownTimer != null) {
                    stubRatio(0.6134889353563272d);
                    TopOnFullScreenAdapter.this.countdownTimer.stopTracking();
                }
                TopOnFullScreenAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                stubText2(0.07698492175342486d);
                // The listener receives null here and in onAdShow; no ad object is passed along.
                fullScreenListener.onAdClose(null);
                VideoAdManager instance = VideoAdManager.getInstance();
                // A new load with no listener starts after every close, using the same type 5 as
                // the other loads and reports in this adapter.
                instance.loadAd(TopOnFullScreenAdapter.this.adRequest, TopOnFullScreenAdapter.this.getAdSource(), 5, null);
            }

            @Override
            public void onAdShow() {
                TopOnFullScreenAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                stubText2(0.7727819197007446d);
                fullScreenListener.onAdShow(null);
                if (TopOnFullScreenAdapter.this.countdownTimer != null) {
                    TopOnFullScreenAdapter.this.countdownTimer.stopTracking();
                }
                TopOnFullScreenAdapter topOnFullScreenAdapter = TopOnFullScreenAdapter.this;
                // Once the ad is on screen, status 5 is reported against the channel of the ad
                // source.
                topOnFullScreenAdapter.reportStatus(topOnFullScreenAdapter.getAdSource().getChannel(), 5);
                stubNumber("wadrnkyub", "pvo");
            }

            @Override
            public void onSkippedVideo() {
                if (TopOnFullScreenAdapter.this.countdownTimer != null) {
                    stubTag(-1257394066, -7550508046413343773L);
                    TopOnFullScreenAdapter.this.countdownTimer.stopTracking();
                }
                TopOnFullScreenAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                fullScreenListener.onSkippedVideo();
                stubTag(827029728, -5815192745723100169L);
            }

            @Override
            public void onAdVideoBarClick() {
                TopOnFullScreenAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                stubRatio(0.12393164490592834d);
                fullScreenListener.onAdVideoBarClick();
            }

            public static void stubComplete() {
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the FullScreenListener gets no callback for it.
                TopOnFullScreenAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                stubComplete();
            }
        });
        stubCode2(0.2299279339819782d, 1051826941);
        // Display is posted to the activity's UI thread, so the call runs there whichever thread
        // show or the load callback ran on.
        getActivity().runOnUiThread(new Runnable() {
            public static boolean stubCompare(long j, long j2) {
                return false;
            }

            public static long stubTimestamp(long j, long j2, boolean z, String str) {
                return -3658354673256103049L;
            }

            public static float stubWeight() {
                return 0.34291238f;
            }

            public static boolean stubReady() {
                return false;
            }

            public static void stubFlag(boolean z) {
            }

            @Override
            public void run() {
                TopOnFullScreenAdapter.getVideoAd(TopOnFullScreenAdapter.this).showFullScreenVideoAd(TopOnFullScreenAdapter.this.getActivity());
                stubWeight();
            }
        });
        stubDelay(-6317875070811721889L, 0.32526456192242326d);
    }

    @Override
    public void show(@NonNull final FullScreenCallback.FullScreenListener fullScreenListener) {
        // Without the SDK manager nothing is loaded or reported: the listener gets error 5200 and
        // show returns.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            stubNoop2();
            fullScreenListener.onError(5200, "全屏广告异常");
            return;
        }
        stubNoop();
        // A new report builder with type 5 is made on every show, before either the cached path or
        // the load path runs.
        this.eventBuilder = AdReportBuilder.create(this.adRequest, 5, getAdSource());
        // This takes the cached ad for this source; a null result falls through to a live load.
        this.videoAd = VideoAdManager.getInstance().takeFullScreenVideoAd(getAdSource());
        stubNoop();
        if (this.videoAd != null) {
            showAd(fullScreenListener);
        } else {
            // The countdown runs only on the live-load path. It is stopped by onError here, or
            // later by the show, close or skip callbacks.
            startCountdown();
            stubDelay(-2312330466218232202L, 0.24634508483889628d);
            VideoAdManager.getInstance().loadAd(this.adRequest, getAdSource(), 5, new FullScreenAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The loaded ad is stored before triggerShow because showAd reads the field,
                    // not this argument.
                    TopOnFullScreenAdapter.storeVideoAd(TopOnFullScreenAdapter.this, ad);
                    stubCheck(8788517913894378262L, "ksvdgtcwt", "ivywkptg");
                    TopOnFullScreenAdapter.triggerShow(TopOnFullScreenAdapter.this, fullScreenListener);
                }

                @Override
                public void onError(int code, String message) {
                    if (TopOnFullScreenAdapter.this.countdownTimer != null) {
                        stubCount("hfkhuytwpi");
                        TopOnFullScreenAdapter.this.countdownTimer.stopTracking();
                    }
                    TopOnFullScreenAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
                    // Whatever code the load reported, the listener always receives 5200 along
                    // with the load's message.
                    fullScreenListener.onError(5200, message);
                    stubLog("mjvtyk", false, 0.15406585f, 903258241);
                }

                public static boolean stubCheck(long j, String str, String str2) {
                    return true;
                }

                public static long stubCount(String str) {
                    return -4130408821186134627L;
                }

                public static void stubLog(String str, boolean z, float f, int i) {
                }
            });
        }
        stubCode2(0.42231403786888333d, -874426578);
    }

    @Override
    public void show(final FullScreenCallback.FullScreenListener fullScreenListener, boolean preload) {
        // Reloading ignores preload and repeats the full loadAd path, including the cache lookup.
        show(fullScreenListener);
        stubNoop();
    }

    public static double stubDelay(long j, double d) {
        return 0.359460706215888d;
    }

    public static void stubNoop() {
    }

    public static int stubCode2(double d, int i) {
        return 226225371;
    }

    public static void stubNoop2() {
    }

    /**
     * These static accessors let the anonymous listeners read, store and show through the
     * adapter's private state.
     */
    public static TTFullScreenVideoAd getVideoAd(TopOnFullScreenAdapter topOnFullScreenAdapter) {
        return topOnFullScreenAdapter.videoAd;
    }

    public static TTFullScreenVideoAd storeVideoAd(TopOnFullScreenAdapter topOnFullScreenAdapter, TTFullScreenVideoAd videoAd) {
        topOnFullScreenAdapter.videoAd = videoAd;
        return videoAd;
    }

    public static void triggerShow(TopOnFullScreenAdapter topOnFullScreenAdapter, FullScreenCallback.FullScreenListener fullScreenListener) {
        topOnFullScreenAdapter.showAd(fullScreenListener);
    }
}
