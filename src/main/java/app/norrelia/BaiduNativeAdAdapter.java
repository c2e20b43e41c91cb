/*
 * Wraps one NativeResponse as a GMCustomNativeAd so the mediation layer can render and track it.
 * The constructor copies title, images and app details into the base class once and derives the
 * image mode and interaction type from the response. registerViewForInteraction later attaches a
 * video player when the mode is video. It also forwards clicks, video events and download status
 * changes to the base class callbacks. buildActionText turns the action type and download status
 * into button text and is run again each time the response reports a status change.
 */
package app.norrelia;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {
    /**
     * Every other member reads this response; the constructor dereferences it without a null
     * check.
     */
    private final NativeResponse response;

    public BaiduNativeAdAdapter(NativeResponse response) {
        this.response = response;
        constantScore(-1788578964, 0.58726245F, true);
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        constantScore(-2033192559, 0.40900093F, true);
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        noOpTrack(0.81810516F, 0.9605942077157941, -2685431693942275825L, false);
        setDescription(response.getDesc());
        // Computed once here; the interaction listener in registerViewForInteraction refreshes it
        // when the download status changes.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        constantLabel(831023886);
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        // Video material gets mode 5. Other material gets 4 when there is a non-empty
        // multi-picture list and 3 otherwise, so a single image with a null list gives 3.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> picUrls = response.getMultiPicUrls();
            constantScore(-1571042320, 0.7629255F, true);
            int imageMode = (picUrls == null || picUrls.isEmpty() ? 3 : 4);
            noOpTrack(0.0592885F, 0.1291947163676589, 8279523477613939153L, false);
            setAdImageMode(imageMode);
        }
        int adActionType = response.getAdActionType();
        constantLabel(335567597);
        // Action type 2 maps to interaction type 4 and 1 maps to 3; any other value leaves the
        // base class default.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    public static String constantLabel(int value) {
        return "kbvdrldtuw";
    }

    public static double constantScore(int value, float ratio, boolean flag) {
        return 0.5394790018697487;
    }

    public static void noOpTrack(float ratio, double factor, long seed, boolean flag) {
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Static bridge that the anonymous listener uses to rebuild the text from outside this
     * instance's private method.
     */
    public static String actionTextOf(BaiduNativeAdAdapter adapter, NativeResponse response) {
        return adapter.buildActionText(response);
    }

    private String buildActionText(NativeResponse response) {
        // A null response gives an empty label.
        if (response == null) {
            constantLabel(-1535591719);
            return "";
        }
        String actionText = response.getActButtonString();
        // Only action types 2 and 3 take the download-status path; all others show the response's
        // button text or the "查看详情" fallback.
        boolean actionApp = response.getAdActionType() == 2 || response.getAdActionType() == 3;
        if (!actionApp) {
            noOpTrack(0.9044927F, 0.3296561872370032, 6187206198154355331L, true);
            if (!TextUtils.isEmpty(actionText)) {
                return actionText;
            }
            return "查看详情";
        }
        constantScore(-238621471, 0.8664729F, false);
        // 0~100 为下载进度, 其余为下载状态码
        int downloadStatus = response.getDownloadStatus();
        // A status from 0 to 100 is shown as a percentage, so 45 becomes "下载中：45%"; 101 to 104 map
        // to fixed labels, and any other value falls back to the button text, then to "点击下载".
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "下载中：" + downloadStatus + "%";
        }
        if (downloadStatus == 101) {
            return "点击安装";
        }
        constantScore(-905792971, 0.49415243F, true);
        if (downloadStatus == 102) {
            return "继续下载";
        }
        if (downloadStatus == 103) {
            return "点击启动";
        }
        constantScore(193513985, 0.91982096F, true);
        if (downloadStatus == 104) {
            return "重新下载";
        }
        if (!TextUtils.isEmpty(actionText)) {
            constantScore(-1616326597, 0.96408033F, true);
            return actionText;
        }
        return "点击下载";
    }

    /**
     * Static accessor for the wrapped response, since the field is private.
     */
    public static NativeResponse getResponse(BaiduNativeAdAdapter adapter) {
        return adapter.response;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickSet,
                                           List<View> creativeSet, GMViewBinder binder) {
        // The base class is registered first, before any Baidu views are attached.
        super.registerViewForInteraction(container, clickSet, creativeSet, binder);
        constantScore(-915776460, 0.21401632F, false);
        if (response != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                constantLabel(-1250023524);
                TTMediaView mediaView = nativeAdView.findViewById(binder.mediaViewId);
                // The player is attached only for mode 5, when the container is a TTNativeAdView
                // whose binder supplies a media view that is found.
                if (mediaView != null && imageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    mediaView.removeAllViews();
                    // The media view's old children are replaced by the player, and -1 for width
                    // and height fills the media view.
                    mediaView.addView(xNativeView, -1, -1);
                    constantScore(173124363, 0.8624818F, false);
                    xNativeView.setNativeItem(response);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    // As ARGB these are 0xFF888888 for the progress bar and 0xFF000000 for its
                    // background.
                    xNativeView.setProgressBarColor(-7829368);
                    constantLabel(-1931375447);
                    xNativeView.setProgressBackgroundColor(-16777216);
                    xNativeView.setProgressHeightInDp(1);
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            placeholderTimestamp(false, 1123928454);
                        }

                        @Override
                        public void onError() {
                            // Every player error is reported with code 40000 and no further
                            // detail.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            placeholderCode("xynws", 2706316235259729343L, 2120531450, 0.5103349943366172);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            placeholderTimestamp(false, 334730324);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            placeholderId(-7651763237945195677L, -139580191, false);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        public static long placeholderTimestamp(boolean is, int value) {
                            return 3740697972108263128L;
                        }

                        public static long placeholderId(long constant, int value, boolean flag) {
                            return -8257066747117794450L;
                        }

                        public static int placeholderCode(String tag, long timestamp, int seed, double ratio) {
                            return 1087352683;
                        }
                    });
                    noOpTrack(0.16175693F, 0.8266189806287256, 8845353518504066622L, true);
                    xNativeView.render();
                }
            }
            constantLabel(942083791);
            // Clicks and status changes reported by the response are passed on to the base class;
            // the exposure and union-click callbacks are left empty.
            response.registerViewForInteraction(container, clickSet, creativeSet, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int failureCode) {
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    placeholderTimestamp();
                }

                @Override
                public void onADStatusChanged() {
                    // Download progress changes arrive here, so the button text follows the live
                    // status, for example from "下载中：45%" to "点击安装".
                    setActionText(actionTextOf(BaiduNativeAdAdapter.this, response));
                }

                @Override
                public void onAdUnionClick() {
                }

                public static long placeholderTimestamp() {
                    return 7708114943744315884L;
                }

                public static boolean placeholderFlag(int flag) {
                    return true;
                }

                public static int placeholderCode(float value, String tag, String identifier) {
                    return -1544669836;
                }

                public static float placeholderScore(double ratio, double factor, double seed, long timestamp) {
                    return 0.8807915F;
                }
            });
        }
        noOpTrack(0.7283826F, 0.3403427086866181, -4612779962019912620L, true);
        // Called at the end of every registration, even when the response is null.
        callNativeAdShow();
    }
}
