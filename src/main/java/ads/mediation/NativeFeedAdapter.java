/*
 * Native feed ad adapter built on the ATNative API and acting as its own AdCache delegate. show
 * and setAdListener hand the adapter to an AdCache built from the source's channel and ad id.
 * loadAdAsync requests one native ad sized from the screen width and returns it, or an error,
 * through the LoadCallback. showAd renders a given ad into one reused ATNativeAdView inside the
 * container saved by show. Impression and click callbacks refresh the report builder's mediation
 * fields, record risk-tracking data, report events and forward to the Presenter listener.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.tracking.AdRiskMonitor;
import ads.contract.AdLifecycle;
import ads.contract.Presenter;
import ads.contract.CacheLoadListener;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtil;

public class NativeFeedAdapter extends AdControllerBase
        implements Presenter,
        AdLifecycle,
        AdCache.AdDelegate<NativeAd, Presenter.Listener> {

    /**
     * The cache the adapter enqueues itself on. It is built once in the constructor and never
     * reassigned.
     */
    private AdCache requestHelper;

    /**
     * Set by show and read by showAd and the dislike callback. It stays null until show has run.
     */
    private ViewGroup container;

    public ATNative atNative;
    public NativeAd nativeAd;

    /**
     * One view is reused for every render. It is created in the constructor, so showAd can rely on
     * it existing.
     */
    private ATNativeAdView adView;

    /**
     * Becomes true the first time a mediated report is recognised. Later calls keep refreshing
     * fields even after the builder's platform has been overwritten below.
     */
    private boolean topUnReport;

    public NativeFeedAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        atNative = null;
        nativeAd = null;
        eventBuilder = AdReportBuilder.create(adRequest, 0, getAdSource());
        adView = new ATNativeAdView(getActivity());
        String platform = getAdSource().getChannel();
        // Falls back to an empty string when the source has no ad id, so the cache never receives
        // null.
        String id = "";
        if (getAdSource().getAdId() != null) {
            id = getAdSource().getAdId();
        }
        requestHelper = new AdCache<>(platform, 0, id);
    }

    /**
     * 上聚合广告回填上报参数
     */
    private void applyTopUnInfo(ATAdInfo adInfo) {
        // The do/while(false) lets each guard exit with a break instead of nesting ifs.
        do {
            if (adInfo == null) {
                break;
            }

            if (eventBuilder == null) {
                break;
            }

            // Proceeds only for a mediated report. The platform call below replaces the builder's
            // "top_un" value, so without the flag the next impression or click would be skipped.
            if (!topUnReport && !"top_un".equals(eventBuilder.getPlatform())) {
                break;
            }
            topUnReport = true;
            //重置上聚合参数
            String platform = DeviceHelper.getAdPlatformCode(adInfo.getNetworkFirmId());
            // If the network firm id maps to a blank code, the previous platform is kept.
            if (!DeviceHelper.isBlank(platform)) {
                eventBuilder.platform(platform);
            }
            String placementId = adInfo.getNetworkPlacementId();
            String ecpm = String.valueOf(adInfo.getEcpm());
            eventBuilder
                    .codeId(placementId)
                    .ecpm(ecpm)
                    .extValue("top_un");
            //重置上聚合参数
        } while (false);
    }

    /**
     * 绑定监听器
     */
    private void bindEventListener(NativeAd ad, final Presenter.Listener listener) {
        // Listeners are reinstalled on every showAd and capture that call's listener. The listener
        // may be null, so it is checked before each use.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo entity) {
                // Mediation fields are applied to the builder before the onAdShow event is
                // reported. The report then carries the serving network, placement and eCPM rather
                // than the "top_un" values.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceHelper.getAdPlatformCode(entity.getNetworkFirmId());
                /** 上报上聚合广告参数 */
                applyTopUnInfo(entity);
                /** 广告风控埋点 */
                String adTrackId = resolveTrackingId(platform, showId);
                AdRiskMonitor.getInstance().recordImpression(adTrackId, 5, ecpm, platform);
                /** 广告风控埋点 */
                //上报事件
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo entity) {
                /** 上报上聚合广告参数 */
                applyTopUnInfo(entity);
                String showId = entity.getShowId();
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String platform = DeviceHelper.getAdPlatformCode(entity.getNetworkFirmId());
                /** 广告风控埋点 */
                String adTrackId = resolveTrackingId(platform, showId);
                AdRiskMonitor.getInstance().recordClick(adTrackId, 5, platform);
                /** 广告风控埋点 */
            }

            @Override
            public void onAdVideoStart(ATNativeAdView adView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo entity, boolean isSuccess) {
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // The close button only clears the container. Because removeAllViews detaches
                // adView, a later showAd finds it without a parent and adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void setAdListener(@NonNull CacheLoadListener listener) {
        // Enqueues with a load listener, whereas show enqueues with a Presenter listener.
        requestHelper.enqueueAdWithListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull final Presenter.Listener listener) {
        // Defaults to non-bidding, so the cache is cancelled before the new enqueue.
        show(container, listener, false);
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<NativeAd> callback) {
        // The listener reads the atNative field when the load finishes. The field must therefore
        // be assigned before makeAdRequest runs below.
        atNative = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A null atNative at callback time is treated as no fill and reported to the
                // callback as an error.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12000,
                                "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Both failure paths pass code 12000. Only the message carries the network's own
                // code and full error info.
                String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError(12000,
                            errorInfo);
                }
            }
        });
        // Width is the screen width minus 76dp. For example, a 1080 px screen where 76dp is 228 px
        // gives 852, and the height truncates 852 × 0.8 = 681.6 to 681.
        int imgWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dipToPx(getActivity(), 76.0F);
        Map<String, Object> localParams = new HashMap<>();
        //传入Feed广告的宽高
        localParams.put("key_width", imgWidth);
        localParams.put("key_height", (int) (imgWidth * 0.8));
        localParams.put("gdtad_height", -2);
        atNative.setLocalExtra(localParams);

        // Results arrive only through the listener above, not as a return value.
        atNative.makeAdRequest();
    }

    @Override
    public void showAd(NativeAd ad, Listener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is attached only while detached, because Android throws when a view that
            // already has a parent is added again. The size uses the same width and 0.8 ratio as
            // the request.
            if (adView.getParent() == null) {
                int imgWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dipToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(imgWidth, (int) (imgWidth * 0.8)));
            }
        }
        // Event and dislike listeners are bound before render and prepare, so callbacks for this
        // display reach this call's listener.
        bindEventListener(ad, listener);

        try {
            // A render failure is reported through notifyError and returns before the view is made
            // visible or prepared.
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            notifyError(12000, e.getMessage(), listener);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void show(ViewGroup container, @NonNull final Presenter.Listener listener, boolean useBidding) {
        this.container = container;
        if (!useBidding) {
            // Without bidding the cache is cancelled before enqueueing; with bidding any queued
            // work is left in place.
            requestHelper.cancel();
        }

        requestHelper.enqueueAd(this, listener);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void notifyError(int error, String errorMsg, Presenter.Listener listener) {
        // The error event is reported before the listener is notified, and the report runs even
        // when the listener is null.
        reportSimpleEvent("QFQFeedAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(error, errorMsg);
        }
    }
}
