/*
 * Loads a single banner ad through the ad SDK's native loader and puts its rendered view into the
 * caller's container. show checks that the SDK's ad manager exists, creates one loader and keeps
 * it, and starts a fresh report builder. It requests an ad only when the ad source's render type
 * is 1. On load, the first ad replaces any earlier one, gets interaction and dislike listeners
 * (and download listeners for interaction type 4), and is then rendered. The view is added only
 * when rendering succeeds, and every outcome goes back through the BannerCallback.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

import app.ad.select.DisplayUtil;
import ads.startup.AdSdkManager;

public class BannerAd extends AdControllerBase implements ads.contract.BannerAdLoader {
    /**
     * Created on the first show that finds the SDK ready, then reused for every later request from
     * this instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load; destroy releases it.
     */
    private TTNativeExpressAd expressAd;

    public BannerAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup group, @NonNull BannerCallback callback) {
        // SDK未初始化 直接返回
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2200, "banner广告异常");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Replaced on every show before any request is sent.
        eventBuilder = AdReportBuilder.create(adRequest, 2, getAdSource());

        // Any render type other than 1 fails at once with 2201, and no request is sent.
        if (getAdSource().getRenderType() == 1) {
            requestBannerAd(group, callback);
        } else {
            callback.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void destroy() {
        // Only the ad is released; the loader stays, so show can still be called on this instance.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void requestBannerAd(final ViewGroup container, final BannerCallback callback) {
        // The slot is built from the current request, and the listener answers with either a load
        // failure or the list of loaded ads.
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQBannerAd", "onError", message);
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as failure, and any earlier ad stays in the
                // field.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, "banner广告异常");
                    return;
                }

                // Only the first ad is used, matching setAdCount(1). A new load destroys the
                // previous ad before replacing the field.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = ads.get(0);

                // Listeners are bound before render so that the render success or failure callback
                // reaches them.
                bindAdListeners(expressAd, container, callback);
                expressAd.render();
            }
        });
    }

    /**
     * Asks for exactly one ad with deep links allowed. The accepted view size is set only for
     * render type 1: the request width is converted from pixels by DisplayUtil.pixelToDip, and the
     * height is passed through as given.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String banerId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(banerId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        if (getAdSource().getRenderType() == 1) {
            adSlotBuilder.setExpressViewAcceptedSize(DisplayUtil.pixelToDip(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        }

        return adSlotBuilder.build();
    }

    private void bindAdListeners(final TTNativeExpressAd ad, final ViewGroup container, final BannerCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                callback.onAdShow();

                // Status is reported with the same type value 2 that show passed when creating the
                // report builder.
                reportStatus(getAdSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", msg);
                // The caller gets the generic 2200 error, while the SDK's message goes only to the
                // event report.
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves only this ad's view in the container, even when a later
                // load renders into the same container.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // Skipped when there is no activity, and then the ad gets no dislike callback.
        bindDislike(this.getActivity(), ad, container, callback);

        // 4: download-type ad
        if (ad.getInteractionType() == 4) {
            // Only failure, finish and install are reported; idle, active and paused progress are
            // ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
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
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final BannerCallback callback) {
        if (activity == null) return;

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the ad view, but the ad object stays until
                // destroy or the next load.
                container.removeAllViews();
                if (callback != null) callback.onDislike();
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
