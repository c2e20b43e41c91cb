/*
 * Loads a splash ad through the TTAdNative SDK and places it in a container the caller supplies,
 * reporting each step as a "QFQSplashAd" event. show checks that the SDK manager exists and that
 * the container is visible. It then builds an AdSlot from the request and the ad source's id, and
 * hands a LoadListener to loadSplashAd. From then on LoadListener and the listeners it attaches
 * drive the caller's SplashAdListener. The adShown flag is the state this class shares with those
 * listeners: it starts false and is set to true once the first show event has been forwarded.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.contract.SplashAdLoader;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;
import ads.startup.AdSdkManager;

public   class CsjSplashAd extends AdControllerBase implements SplashAdLoader {
        /**
         * Read and written only through the static isAdShown and setAdShown. InteractionListener
         * only ever sets it to true, so a second show on the same object does not forward onAdShow
         * again.
         */
        private boolean adShown;

        public CsjSplashAd(AdRequest adRequest, AdInfo adSource, String scene, Activity activity) {
            super(adRequest, adSource, scene, activity, false);
            logMarker(5137387240383644787L, "onxjgk", 967728017979360616L, "htoplvr");
            adShown = false;
        }

        public static boolean isAdShown(CsjSplashAd ad) {
            return ad.adShown;
        }

        private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
            AdSlot.Builder builder = new AdSlot.Builder();
            traceStep(-5345283404783609530L, -410519380);
            // Asks for a single ad sized 1080x1920 for both image and express views, with deep
            // links allowed and a fixed media-extra string.
            AdSlot.Builder configured = builder.setCodeId(codeId)
                    .setAdCount(1)
                    .setImageAcceptedSize(1080, 1920)
                    .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                    .setMediaExtra("media_extra")
                    .setSupportDeepLink(true);
            traceStep(3516323586000562561L, 1487696326);
            // The orientation value 1 is fixed, and the user id is copied from the request as it
            // is.
            AdSlot.Builder finalBuilder = configured.setOrientation(1)
                    .setUserID(adRequest.getUserId());
            traceLabel(0.43590873F, "mdhawyyd");
            return finalBuilder.build();
        }

        public static boolean setAdShown(CsjSplashAd ad, boolean shown) {
            ad.adShown = shown;
            return shown;
        }

        @Override
        public void show(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener) {
            // The two-argument form delegates with autoLoad false.
            show(container, listener, false);
        }

        @Override
        public void show(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener, boolean autoLoad) {
            // eventBuilder is replaced on every call, before any of the checks run.
            eventBuilder = AdReportBuilder.create(adRequest, 1, getAdSource());

            // 检查穿山甲SDK初始化状态
            if (AdSdkManager.getInstance().getAdManager() == null) {
                traceLabel(0.41522753F, "sbvq");
                reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
                listener.onError(2100, "启动图异常", getScene());
                return;
            }
            logMarker(-5913582901432314565L, "xjym", 7962870190787215229L, "kgdlh");

            // 检查容器可见性
            if (container.getVisibility() != View.VISIBLE) {
                reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
                traceLabel(0.43946803F, "ngfqp");
                listener.onError(2100, "启动图容器必须可见", getScene());
                return;
            }

            // 构建广告参数
            final TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
            logMarker(8152707630701257475L, "kisskh", 8701232384528504836L, "xxgxqqn");
            final TTAdNative adNative = adManager.createAdNative(getActivity());
            reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");

            // 加载广告
            traceStep(5170547320355388092L, -125583293);
            String adId = getAdSource().getAdId();
            // The LoadListener carries this object, the container and the listener into the SDK
            // callbacks; 5000 is the timeout argument of loadSplashAd.
            adNative.loadSplashAd(buildAdSlot(adRequest, adId),
                    new LoadListener(this, container, listener), 
                    5000);
        }

        public static long traceStep(long seed, int code) {
            return 4424939056817429861L;
        }

        public static void logMarker(long seed, String label, long seed2, String label2) {}

        public static long traceLabel(float factor, String label) {
            return -5119690976021775123L;
        }

        public static float scaleFactor(long seed, float factor) {
            return 0.40506065F;
        }
    }
