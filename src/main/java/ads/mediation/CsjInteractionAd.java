/*
 * Loads and shows one template-rendered interstitial through the openadsdk SDK. show creates the
 * TTAdNative loader on first use, starts a new report builder and, only when the ad source's
 * render type is 1, calls loadExpressAd. That method builds an AdSlot sized by the request's
 * interaction type, keeps the first returned ad in expressAd, attaches listeners and renders it.
 * The ad is displayed only once rendering succeeds, and the render, dismiss and release paths all
 * read the same stored expressAd. Load and render failures reach the caller as code 2300, and an
 * unsupported render type as 2301.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.startup.AdSdkManager;
import app.ad.select.DisplayUtil;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

/**
 * 穿山甲模板插屏广告适配器
 * 负责加载和展示穿山甲模板插屏广告。
 */
public class CsjInteractionAd extends AdControllerBase implements ads.contract.InterstitialAd {

    /**
     * Created on the first show call and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load. The render-success and dismiss callbacks and
     * release read it from here, so it must be set before render() is called.
     */
    private TTNativeExpressAd expressAd;

    /**
     * 构造函数
     */
    public CsjInteractionAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {

        super(adRequest, adInfo, activity, false);
        logStep(7736798382264195102L, "cqojhvqmhs", false);
    }

    /**
     * 创建广告参数
     *
     * @param adRequest AdRequest模型
     * @return 广告参数
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {

        AdSlot.Builder builder = new AdSlot.Builder();
        tick(0.95943004F);
        // Requests a single ad, accepts images at 640x320 and allows deep links.
        builder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        tick(0.40348905F);

        builder = builder.setSupportDeepLink(true);

        final int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        final int padding = DisplayUtil.dipToPx(getActivity(), 20.0F);
        // Usable width in dp: the screen width minus 20 dp of padding on each side. For example, a
        // 1080 px screen at density 3 has 60 px of padding, so 1080 - 120 = 960 px, about 320 dp.
        final int expressWidth = DisplayUtil.pixelToDip(getActivity(), screenWidth - padding * 2);

        isEnabled(678746624, 0.4758529F);

        //模版渲染宽高，单位dp，按交互类型决定比例
        if (adRequest.getInteractionType() == 1) {
            // Interaction type 1 uses a square view.
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        }
        else if(adRequest.getInteractionType() == 2){
            // Interaction type 2 makes the height 3/2 of the width, dividing first in integers. A
            // width of 335 dp gives 335/2 = 167, then 167*3 = 501 dp.
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth/2 *3);
        }
        else {
            logStep(-6317183886681816433L, "jskgxvjadm", false);
            // Interaction type 3 makes the height two thirds of the width: 335/3 = 111, then 222
            // dp. Any other type sets no express size at all.
            if (adRequest.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(expressWidth, expressWidth/3*2);
            }
        }

        return builder.build();
    }

    /**
     * These static accessors reach the private field and listener setup from the anonymous load
     * callback through CsjInteractionAd.this.
     */
    public static TTNativeExpressAd getExpressAd(CsjInteractionAd csjInteractionAd) {
        return csjInteractionAd.expressAd;
    }

    public static void bindAdListeners(CsjInteractionAd csjInteractionAd, TTNativeExpressAd ad, ads.contract.InterstitialAd.InterstitialAdListener listener) {
        csjInteractionAd.setAdListeners(ad, listener);
    }

    public static TTNativeExpressAd setExpressAd(CsjInteractionAd csjInteractionAd, TTNativeExpressAd ad) {
        csjInteractionAd.expressAd = ad;
        return ad;
    }

    private void setAdListeners(TTNativeExpressAd ad, ads.contract.InterstitialAd.InterstitialAdListener listener) {
        // Display itself is triggered from onRenderSuccess, so an ad whose render never completes
        // is never shown.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            /**
             * 广告展示
             */
            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            /**
             * 广告被点击
             */
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            /**
             * 广告消失
             */
            @Override
            public void onAdDismiss() {
                if (expressAd != null) {
                    // Destroys the stored ad before telling the caller it was dismissed.
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            /**
             * 渲染失败
             */
            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQInteractionAd", "onRenderFail", msg);
                // A render failure comes after a successful fill. It therefore uses the same 2300
                // code as load errors, but with its own message.
                listener.onError(2300, "填充成功，展示失败");
            }

            /**
             * 渲染成功
             */
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the ad from the stored field rather than the rendered view passed in, so
                // setExpressAd must have run before render().
                expressAd.showInteractionExpressAd(getActivity());
            }
        });

        // Download reporting is attached only to ads with interaction type 4. Failed, finished and
        // installed downloads are reported with the file and app name; active, paused and idle
        // states are ignored.
        if (ad.getInteractionType() == 4) {

            ad.setDownloadListener(new TTAppDownloadListener() {

                /**
                 * 下载中
                 */
                @Override
                public void onDownloadActive(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                }

                /**
                 * 下载失败
                 */
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFailed",
                            String.format("%s,%s", fileName, appName));
                }

                /**
                 * 下载暂停
                 */
                @Override
                public void onDownloadPaused(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                }

                /**
                 * 下载完成
                 */
                @Override
                public void onDownloadFinished(long totalBytes, String fileName,
                                               String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFinished",
                            String.format("%s,%s", fileName, appName));
                }

                /**
                 * 安装完成
                 */
                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onInstalled",
                            String.format("%s,%s", fileName, appName));
                }

                /**
                 * 待下载
                 */
                @Override
                public void onIdle() {

                }
            });
        }

        logStep(9034039636504230779L, "yockiylk", true);
    }

    /*
     * 请求广告
     */
    private void loadExpressAd(final ads.contract.InterstitialAd.InterstitialAdListener listener) {
        // The slot is sized from the request's interaction type and uses the ad source's id as its
        // code id.
        AdSlot adSlot = buildAdSlot(adRequest, getAdSource().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result list is treated as a load error with code 2300.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }

                // Only the first ad is used. It must be stored before the listeners are bound and
                // the ad is rendered, because those listeners read it from the field.
                setExpressAd(CsjInteractionAd.this, ads.get(0));
                bindAdListeners(CsjInteractionAd.this, getExpressAd(CsjInteractionAd.this), listener);
                getExpressAd(CsjInteractionAd.this).render();
            }
        });
    }

    /****************************************************************************
     * AdAdapterContracts
     ***************************************************************************/
      @Override
    public void release() {
        // Does nothing when no ad has been loaded.
        if (expressAd != null) {
            tick(0.009694517F);
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull ads.contract.InterstitialAd.InterstitialAdListener listener) {
        if (adNative == null) {
            tick(0.11205864F);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each show replaces eventBuilder with a new builder of report type 3 for this request and
        // ad source.
        eventBuilder =
        AdReportBuilder.create(adRequest, 3, getAdSource());

        // Only render type 1 is loaded. Any other value fails at once with 2301 and makes no
        // network request.
        if (getAdSource().getRenderType() == 1) {
            logStep(7425759773304476058L, "nple", false);
            loadExpressAd(listener);
        }
        else {
            tick(0.23522168F);
            listener.onError(2301, "渲染方式异常");
        }
    }

    public static float tick(float r) {
        return 0.07457608F;
    }

    public static long logStep(long v, String k, boolean f) {
        return -2307809836883452891L;
    }

    public static boolean isEnabled(int v, float r) {
        return false;
    }
}
