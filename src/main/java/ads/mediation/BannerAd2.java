/*
 * Loads a mediated banner ad through GMMediationAdSdk and puts its view into a container supplied
 * by the caller, reporting show, click and failure events along the way. show checks that
 * AdSdkManager has an ad manager and stores the container. waitConfigAndLoad then either loads at
 * once, when the SDK config is ready, or registers a config callback that loads once the config
 * arrives. loadBanner replaces any earlier banner instance, attaches a listener that reports eCPM
 * data and forwards events to the caller, and on a successful load swaps the container's children
 * for the banner view. destroy cancels a pending config wait and releases the banner.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.contract.BannerAdLoader;
import ads.startup.AdSdkManager;
import app.ad.select.DeviceHelper;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;

/**
 * CSJ Banner 广告控制器。
 *
 */
public class BannerAd2 extends AdControllerBase implements BannerAdLoader {
    /**
     * Read only when the load finishes, so the container that counts is the one most recently
     * passed to show.
     */
    private ViewGroup container;  // 外部传入的广告展示容器
    private GMBannerAd bannerAd;   // CSJ Banner 广告实例
    /**
     * Holds the one config registration still waiting to fire; it is cleared when it fires or in
     * destroy.
     */
    private GMSettingConfigCallback configCallback;

    public BannerAd2(@NonNull AdRequest adRequest,
                     @NonNull AdInfo adInfo,
                     @NonNull Activity activity) {
        super(adRequest, adInfo, activity, false);
        // 使用 AdReportBuilder 预设 CSJ Banner 上报参数
        eventBuilder = AdReportBuilder.create(adRequest, 2, getAdSource());
    }

    /**
     * 加载 CSJ Banner 广告。
     *
     * @param callback 加载结果回调
     */
    private void loadBanner(BannerAdLoader.BannerCallback callback) {
        // 创建 CSJ Banner 广告实例
        if (bannerAd != null) {
            // Releases the previous instance before the field is overwritten, so a repeated show
            // does not leave an earlier banner alive.
            bannerAd.destroy();
        }
        // The ad unit id comes from the ad source held by the base class.
        bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());

        // 构建 Banner 广告槽位参数
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)                              // 广告尺寸
                .setImageAdSize(600, 90)                       // 图片尺寸
                .setRefreshTime(30)                            // 刷新间隔（秒）
                .setAllowShowCloseBtn(true)                    // 显示关闭按钮
                .setBidNotify(true)                            // 竞价通知
                .build();

        // 设置 Banner 广告事件监听器
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                // 获取当前展示广告的 eCPM 信息用于上报
                GMAdEcpmInfo best = bannerAd.getShowEcpm();
                // Stays null when the SDK has no eCPM info for the shown ad, and the show report
                // then carries a null request id.
                String reqId = null;
                if (best != null) {
                    String platform = DeviceHelper.mapPlatform(
                            best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName());
                    // Platform, code id and the extra value are set only for a non-blank mapped
                    // platform, but eCPM and request id are still taken from the info.
                    if (!DeviceHelper.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(best.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = best.getRequestId();
                    eventBuilder.ecpm(best.getPreEcpm());
                }
                reportAdEvent("QFQBannerAd", "onAdShow", "", reqId);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // The click is reported before the eCPM lookup, so it is sent even when no eCPM
                // info exists.
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                // 处理广告点击事件
                GMAdEcpmInfo best = bannerAd.getShowEcpm();
                if (best != null) {
                    String platform = DeviceHelper.mapPlatform(
                            best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName());
                    // The value 2 matches the one passed to AdReportBuilder.create in the
                    // constructor; the click is routed only when eCPM info exists, even if the
                    // mapped platform is blank.
                    AdSdkManager.getInstance().handleAdClick(platform, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is reported under the same event name as a load failure but
                // carries the SDK message and the code 11200, which show also uses when no ad
                // manager exists.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                callback.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdOpened() {}
            @Override
            public void onAdLeftApplication() {}
            @Override
            public void onAdClosed() {}
        });

        // 发起广告加载请求
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // 广告加载成功后渲染到容器中
                if (container != null) {
                    // The container is emptied before the view is checked, so a null view leaves
                    // it empty and falls through to the failure report.
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                        // Success reports nothing here; the caller next hears from onAdShow.
                        return;
                    }
                }
                // 容器或广告视图为空时上报加载失败
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                // Reached when the container is null or the SDK gave no view; the load is then
                // reported as failed with code 2200.
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                // The SDK error is not passed on; the caller always gets code 2200 and the fixed
                // text.
                callback.onError(2200, "banner广告异常");
            }
        });
    }

    /**
     * 等待 SDK 配置就绪后加载 Banner 广告。
     *
     * @param callback 加载结果回调
     */
    private void waitConfigAndLoad(BannerAdLoader.BannerCallback callback) {
        // With the config already loaded, the banner loads on the calling thread without waiting.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
        } else {
            if (configCallback != null) {
                // Unregisters an earlier pending registration so repeated show calls queue only
                // one load, which uses the newest callback.
                GMMediationAdSdk.unregisterConfigCallback(configCallback);
            }
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Cleared before loading so a later destroy does not try to unregister a
                    // callback that has already fired.
                    configCallback = null;
                    loadBanner(callback);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    @Override
    public void destroy() {
        // Unregistering first keeps a config that arrives later from starting a load after
        // destroy.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, BannerCallback callback) {
        // Fails at once with 11200 without storing the container or touching the SDK.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200, "banner广告异常");
            return;
        }
        this.container = container;
        waitConfigAndLoad(callback);
    }
}
