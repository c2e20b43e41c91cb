/*
 * Loads and shows a TopOn splash ad inside a container supplied by the caller, with queuing
 * handled by an AdCache built in the constructor. show records the container and rejects it unless
 * it is visible. It then cancels queued work unless preloading and enqueues this adapter with the
 * listener. showAd, loadAdAsync and notifyError take AdCache's types and serve as this adapter's
 * AdDelegate side. loadAdAsync creates a screen-sized ATSplashAd whose listener handles only load
 * results. showAd swaps in a second listener before display, so impressions, clicks and dismissals
 * reach the SplashAdListener, the risk monitor and the event reports.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.tracking.AdRiskMonitor;
import ads.contract.AdLifecycle;
import ads.contract.SplashAdLoader;
import ads.contract.CacheLoadListener;
import app.ad.select.DeviceHelper;
import app.ad.select.LogUtil;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

public class TopOnSplashAdapter extends AdControllerBase implements SplashAdLoader, AdLifecycle, AdCache.AdDelegate<ATSplashAd, SplashAdLoader.SplashAdListener> {
    private static final int timeoutMillis = 10000;
    /**
     * The container is set by show and read by loadAdAsync, showAd and the error posts.
     * loadAdAsync reads its layout params directly, so show must have run first.
     */
    private ViewGroup container;
    private AdCache loader;
    /**
     * This flag becomes true after the first completed call to aTSplashAd.show and never resets,
     * so each adapter instance displays at most one splash ad.
     */
    private boolean shown = false;
    /**
     * A new splash ad is created on each loadAdAsync call, and this field is what the load
     * callback hands on.
     */
    public ATSplashAd splashAd;

    public TopOnSplashAdapter(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, false);
        stubText(7802629544960089298L, 7689855481053723197L, 0.9302346f);
        // The report builder is made once with type 1 and reused by every callback of this
        // adapter.
        this.eventBuilder = AdReportBuilder.create(adRequest, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        stubText(-4769957856300355149L, -3417030069847807589L, 0.5690079f);
        // A null ad id becomes the empty string for the cache, while loadAdAsync still passes the
        // raw id to ATSplashAd.
        this.loader = new AdCache<>(channel, 1, adId != null ? adId : "");
    }

    /**
     * This runs only for a non-null info and a builder whose platform is "top_un". The platform
     * becomes the network code for the firm id if that code is non-blank, then code id, ecpm and
     * ext value are overwritten. For example, an ecpm of 12.5 is stored as "12.5".
     */
    private void applyEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo != null) {
            stubCode();
            if (this.eventBuilder != null && "top_un".equals(this.eventBuilder.getPlatform())) {
                String adPlatformCode = DeviceHelper.getAdPlatformCode(aTAdInfo.getNetworkFirmId());
                if (!DeviceHelper.isBlank(adPlatformCode)) {
                    stubInt(0.96239233f, 0.7421447062707092d);
                    this.eventBuilder.platform(adPlatformCode);
                }
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                AdReportBuilder placementBuilder = this.eventBuilder.codeId(aTAdInfo.getNetworkPlacementId());
                stubDouble();
                placementBuilder.ecpm(ecpm).extValue("top_un");
            }
        }
    }

    /**
     * These static accessors let the anonymous listeners reach the container, the shown flag and
     * applyEcpm.
     */
    public static ViewGroup getContainer(TopOnSplashAdapter topOnSplashAdapter) {
        return topOnSplashAdapter.container;
    }

    public static boolean isShown(TopOnSplashAdapter topOnSplashAdapter) {
        return topOnSplashAdapter.shown;
    }

    public static void updateEcpm(TopOnSplashAdapter topOnSplashAdapter, ATAdInfo aTAdInfo) {
        topOnSplashAdapter.applyEcpm(aTAdInfo);
    }

    private ATSplashExListener createListener(final SplashAdLoader.SplashAdListener splashAdListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                // The report builder is updated before the click report, so the report carries
                // this ad's network platform and ecpm.
                TopOnSplashAdapter.updateEcpm(TopOnSplashAdapter.this, aTAdInfo);
                stubLong(0.7386744f, 0.583951702524305d, -278096933);
                TopOnSplashAdapter.this.reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                if (splashAdListener != null) {
                    splashAdListener.onAdClicked();
                }
                stubLong(0.17020673f, 0.5199340186575352d, -1311116655);
                String showId = aTAdInfo.getShowId();
                String adPlatformCode = DeviceHelper.getAdPlatformCode(aTAdInfo.getNetworkFirmId());
                // The tracking id comes from the network code and show id, derived the same way as
                // in onAdShow, and it keys the risk monitor's click record.
                String trackingId = TopOnSplashAdapter.this.resolveTrackingId(adPlatformCode, showId);
                AdRiskMonitor.getInstance().recordClick(trackingId, 3, adPlatformCode);
                stubAction(0.6068893f, true, true);
            }

            public static void stubAction(float f, boolean z, boolean z2) {
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                LogUtil.logDebug("Splash_TopOn", "onAdDismiss");
                TopOnSplashAdapter.updateEcpm(TopOnSplashAdapter.this, aTAdInfo);
                stubAction(0.49713314f, false, true);
                // A dismissal is reported as onAdTimeOver and forwarded as onTimeout; this
                // listener calls no separate dismiss method.
                TopOnSplashAdapter.this.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (splashAdListener != null) {
                    splashAdListener.onTimeout();
                }
                stubLong(0.50343966f, 0.8584523938803148d, -455508845);
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
                LogUtil.logDebug("Splash_TopOn", "onAdShow");
                String showId = aTAdInfo.getShowId();
                // The ecpm string is captured before applyEcpm runs, and this raw value is what
                // the risk monitor records.
                String rawEcpm = String.valueOf(aTAdInfo.getEcpm());
                stubLong(0.46727902f, 0.11153503307715418d, 2076940087);
                String adPlatformCode = DeviceHelper.getAdPlatformCode(aTAdInfo.getNetworkFirmId());
                TopOnSplashAdapter.updateEcpm(TopOnSplashAdapter.this, aTAdInfo);
                String trackingId = TopOnSplashAdapter.this.resolveTrackingId(adPlatformCode, showId);
                stubAction(0.077043116f, false, true);
                AdRiskMonitor.getInstance().recordImpression(trackingId, 3, rawEcpm, adPlatformCode);
                // Unlike the other reports in this listener, this one also carries the tracking
                // id.
                TopOnSplashAdapter.this.reportAdEvent("QFQSplashAd", "onAdShow", "", trackingId);
                if (splashAdListener != null) {
                    stubTag(0.9859623400149149d, 0.67417645f);
                    // The listener hears onAdShow only when shown is already true, which showAd
                    // sets only after aTSplashAd.show returns.
                    if (TopOnSplashAdapter.isShown(TopOnSplashAdapter.this)) {
                        String ecpm;
                        try {
                            stubLong(0.80564475f, 0.7512096646595111d, 914327458);
                            // The value round-trips through a double, so "12.5" stays "12.5",
                            // while a string that does not parse becomes "0.0".
                            ecpm = String.valueOf(Double.parseDouble(rawEcpm));
                            stubLabel(-1519576973551351687L);
                        } catch (Exception e) {
                            ecpm = String.valueOf(0.0d);
                        } catch (Throwable th) {
                            String.valueOf(0.0d);
                            throw th;
                        }
                        splashAdListener.onAdShow(null, ecpm);
                    }
                }
                stubLong(0.08362043f, 0.894026171003853d, -2058910350);
            }

            public static long stubLong(float f, double d, int i) {
                return 2827908059918170123L;
            }

            public static String stubTag(double d, float f) {
                return "yhgxxypuuh";
            }

            public static String stubLabel(long j) {
                return "jlcnjpqit";
            }

            // These callbacks stay empty because load results are handled by the listener set in
            // loadAdAsync.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean timeout) {
            }
        };
    }

    @Override
    public void setAdListener(@NonNull CacheLoadListener adLoadRequest) {
        // This queues a cache request with this adapter as delegate, taking a load listener
        // instead of the show listener passed by enqueueAd.
        this.loader.enqueueAdWithListener(this, adLoadRequest);
        stubInt(0.54278743f, 0.8620880441766904d);
    }

    @Override
    public void showAd(ATSplashAd aTSplashAd, SplashAdLoader.SplashAdListener splashAdListener) {
        // Calls after the first are ignored without notifying the listener.
        if (!this.shown) {
            try {
                // Replace the SDK's own listener so show and click events reach this adapter
                Field declaredField = aTSplashAd.getClass().getDeclaredField("mListener");
                stubDouble();
                declaredField.setAccessible(true);
                declaredField.set(aTSplashAd, createListener(splashAdListener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If reflection fails, the trace is printed and the ad is still shown, keeping the
                // load-time listener whose show, click and dismiss methods do nothing.
                e.printStackTrace();
            }
            stubFloat(0.2968746252402792d);
            LogUtil.logDebug("Splash_TopOn", "showAd in");
            aTSplashAd.show(getActivity(), this.container);
            this.shown = true;
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<ATSplashAd> loadCallback) {
        LogUtil.logDebug("Splash_TopOn", "loadAdAsync");
        stubDouble();
        // The listener given here handles only timeout, load and no-fill, and 10000 is the fetch
        // timeout in milliseconds passed to the SDK.
        this.splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            public static double stubRatio() {
                return 0.4587707884255371d;
            }

            public static double stubScore(long j, long j2, int i, long j3) {
                return 0.311194841390642d;
            }

            public static boolean stubCheck(boolean z) {
                return false;
            }

            public static void stubAction(float f, boolean z, int i, boolean z2) {
            }

            public static float stubWeight(String str, String str2, float f, String str3) {
                return 0.46957427f;
            }

            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container present, the error is posted to its message queue so it runs on
                // the UI thread; without one, it is delivered at once on the calling thread.
                if (TopOnSplashAdapter.getContainer(TopOnSplashAdapter.this) != null) {
                    stubRatio();
                    TopOnSplashAdapter.getContainer(TopOnSplashAdapter.this).post(new Runnable() {
                        public static long stubId() {
                            return 4257402547860404151L;
                        }

                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                stubId();
                                // Timeouts and no-fill errors both report code 12100.
                                loadCallback.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    stubScore(3767414072294650122L, 5886574035348348217L, 585667063, 6524801817538854706L);
                    if (loadCallback != null) {
                        loadCallback.onError(12100, "topon 超时");
                    }
                }
                stubScore(-2556193632832912150L, 3182664425608035842L, -1721880529, -4029468488460325430L);
            }

            @Override
            public void onAdLoaded(boolean timeout) {
                if (loadCallback != null) {
                    stubWeight("lvrbhxgixo", "dbtog", 0.9682864f, "sxk");
                    // The callback receives the ad source id and the splashAd field, which holds
                    // the ad created by this call unless a later loadAdAsync replaced it.
                    loadCallback.onLoaded(TopOnSplashAdapter.this.getAdSource().getAdId(), TopOnSplashAdapter.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    stubScore(7310624465400440922L, 7197270106892655017L, -343937353, -1645626195204828749L);
                    // The message takes the form errCode:<code>,errMsg:<full info>, built from the
                    // SDK's AdError.
                    final String message = String.format("errCode:%s,errMsg:%s", new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                    if (TopOnSplashAdapter.getContainer(TopOnSplashAdapter.this) != null) {
                        TopOnSplashAdapter.getContainer(TopOnSplashAdapter.this).post(new Runnable() {
                            public static String stubTagged(float f, int i, double d) {
                                return "xkohnbrblu";
                            }

                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    stubTagged(0.87169224f, -347973399, 0.49853663889674593d);
                                    loadCallback.onError(12100, message);
                                }
                            }
                        });
                    } else if (loadCallback != null) {
                        stubRatio();
                        loadCallback.onError(12100, message);
                    }
                }
                stubAction(0.33023924f, true, -128556596, true);
            }
        }, 10000, null);
        stubText(1271194692458567578L, -3786202710000942450L, 0.7971961f);
        // The container must already have layout params. Width and height are set to the full
        // display size in pixels, for example 1080 by 2400, and those same numbers go to the SDK
        // as key_width and key_height.
        ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        stubText(-9072764318870802663L, -2353773115634283144L, 0.6911429f);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", Integer.valueOf(layoutParams.width));
        localExtra.put("key_height", Integer.valueOf(layoutParams.height));
        stubFloat(0.7796153730934677d);
        // The local extras are set before loadAd, so this request carries the size and the
        // click-confirm flag.
        localExtra.put("ad_click_confirm_status", Boolean.TRUE);
        this.splashAd.setLocalExtra(localExtra);
        stubText(4818180249552743573L, -5919617729875696556L, 0.89143926f);
        this.splashAd.loadAd();
    }

    @Override
    public void notifyError(int code, String message, SplashAdLoader.SplashAdListener splashAdListener) {
        reportSimpleEvent("QFQSplashAd", "onError", message);
        stubCode();
        if (splashAdListener != null) {
            splashAdListener.onError(12100, message, getScene());
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdLoader.SplashAdListener splashAdListener) {
        show(viewGroup, splashAdListener, false);
        stubFloat(0.44862165775249274d);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdLoader.SplashAdListener splashAdListener, boolean preload) {
        // The request is reported before the visibility check, so a rejected container still
        // produces an OnAdRequest event.
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        stubText(5150384356473785621L, -1037049295358491672L, 0.025391161f);
        // The container is stored even when it is rejected just below.
        this.container = viewGroup;
        // Any hidden or gone container is rejected before any load or show.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            stubInt(0.7521891f, 0.176706576705849d);
            splashAdListener.onError(12100, "启动图容器必须可见", getScene());
            return;
        }
        stubText(98739029330838872L, -6713320074456904756L, 0.146142f);
        // If preload is false, queued cache work is cancelled before showing. If preload is true, it is kept.
        if (!preload) {
            this.loader.cancel();
        }
        stubDouble();
        // Enqueuing hands this adapter and listener to the cache, and loading and display then go
        // through the delegate methods above.
        this.loader.enqueueAd(this, splashAdListener);
    }

    public static String stubText(long j, long j2, float f) {
        return "cuxtqf";
    }

    public static float stubFloat(double d) {
        return 0.26936442f;
    }

    public static int stubInt(float f, double d) {
        return -259443707;
    }

    public static int stubCode() {
        return 247125495;
    }

    public static double stubDouble() {
        return 0.4452266106856404d;
    }
}
