/*
 * Loads one ad from the ad SDK for a request and puts it into a caller's container. It either
 * builds its own layout from the ad's title, description, logo and images (render type 0) or adds
 * the view the SDK renders from a template (render type 1). show checks that the SDK manager
 * exists, creates the shared TTAdNative once, and picks the path; both paths request the same
 * one-ad slot and forward clicks, shows and errors to the caller's Listener while reporting
 * events. The latest loaded ads live in fields, so a new template load destroys the previous one,
 * and a rendered template may be displayed after a delay read from the container's tag through a
 * handler.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.adloader.SafeHandler;
import ads.contract.Presenter;
import vch.qqf.walk.R;
import lib.ad.core.data.browser.tag.ExpressTag;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdReportBuilder;
import app.ad.sdk.data.bean.AdRequest;
import ads.startup.AdSdkManager;
import app.ad.select.DisplayUtil;
import app.ad.select.ImageLoader;

/**
 * 信息流广告数据源
 */
public class FeedAdSource extends AdControllerBase implements Presenter {

    /**
     * Created on the first show that finds a manager, then reused by every later load.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest self-render load.
     */
    private TTFeedAd feedAd; // 信息流广告
    /**
     * Holds the latest template ad; an older one is destroyed before being overwritten, and
     * destroy clears it.
     */
    private TTNativeExpressAd expressAd; // 信息流模板广告

    /**
     * Compared with getImageMode: modes 2 and 3 share one single-picture layout, 4 uses the
     * three-picture layout and 5 hosts the SDK's video view.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * Runs the delayed display of a rendered template ad when the container carries an ExpressTag.
     */
    private SafeHandler scheduler = new SafeHandler();

    public FeedAdSource(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    /**
     * 按广告位宽度设置视图宽度，高度比例：1.78
     */
    private void setViewHeightByAdWidth(View view) {
        // The view must already carry LayoutParams, as children of an inflated layout do, and the
        // edited params are set back so the new size is applied.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int adWidth = adRequest.getAdWidth(); // 广告位宽度
        lp.width = adWidth;
        // For a 1080 px slot, 1080 / 1.78 = 606.7, and the cast truncates it to 606 px.
        lp.height = (int) (adWidth / 1.78); // 限定高度
        view.setLayoutParams(lp);
    }

    /**
     * 加载信息流
     */
    private void loadFeedAd(final ViewGroup adContainer, final Listener listener) {
        // SDK error codes and messages pass to the listener unchanged here, while the template
        // path always reports code 2000.
        adNative.loadFeedAd(buildAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // On a null or empty list an event is reported and the listener gets an error.
                if (ads != null && ads.size() > 0) {
                    // The slot asks for one ad, so only the first entry is used.
                    feedAd = ads.get(0);

                    // 获取广告数据类型
                    int imageMode = feedAd.getImageMode();
                    if (imageMode == IMAGE_MODE_LARGE_PIC || imageMode == IMAGE_MODE_SMALL_PIC) {
                        // 通过xml构建模板
                        View feedAdView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                        // 设置广告标题
                        TextView tvTitle = feedAdView.findViewById(R.id.tv_listitem_ad_title);
                        // 设置广告描述
                        TextView tvDesc = feedAdView.findViewById(R.id.tv_listitem_ad_desc);
                        // 设置广告图
                        ImageView ivPic = feedAdView.findViewById(R.id.iv_listitem_image);
                        // 获取icon
                        ImageView adIcon = feedAdView.findViewById(R.id.adDefaultIcon);

                        setViewHeightByAdWidth(ivPic);
                        adContainer.addView(feedAdView);

                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adIcon.setImageBitmap(feedAd.getAdLogo());

                        // Only the first image is shown, and only when it exists and is valid;
                        // otherwise the picture stays empty but the ad is still registered.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), ivPic, image.getImageUrl());
                            }
                        }
                        // The listener hears about shows and clicks only through the callbacks set
                        // up here, not from this load callback.
                        registerFeedAdView(feedAdView, feedAd, listener);
                    } else if (imageMode == IMAGE_MODE_GROUP) { // 组图
                        View feedAdView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        adContainer.addView(feedAdView);

                        // 设置广告标题
                        TextView tvTitle = feedAdView.findViewById(R.id.tv_listitem_ad_title);
                        // 设置广告描述
                        TextView tvDesc = feedAdView.findViewById(R.id.tv_listitem_ad_desc);

                        ImageView adImageView1 = feedAdView.findViewById(R.id.iv_listitem_image1);
                        ImageView adImageView2 = feedAdView.findViewById(R.id.iv_listitem_image2);
                        ImageView adImageView3 = feedAdView.findViewById(R.id.iv_listitem_image3);

                        // 获取icon
                        ImageView adIcon = feedAdView.findViewById(R.id.adDefaultIcon);

                        LinearLayout adLayout = feedAdView.findViewById(R.id.layout_image_group);

                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adIcon.setImageBitmap(feedAd.getAdLogo());

                        // All three pictures load only when the list has at least three entries;
                        // with two images, for example, none of the slots is filled, and each slot
                        // is skipped if its image is null or invalid.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);

                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), adImageView1, image1.getImageUrl());
                            }

                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), adImageView2, image2.getImageUrl());
                            }

                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), adImageView3, image3.getImageUrl());
                            }
                        }

                        // Sizes the whole picture row rather than each picture.
                        setViewHeightByAdWidth(adLayout);

                        registerFeedAdView(feedAdView, feedAd, listener);
                    } else if (imageMode == IMAGE_MODE_VIDEO) { // 视频
                        View feedAdView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                        // 设置广告标题
                        TextView tvTitle = feedAdView.findViewById(R.id.tv_listitem_ad_title);
                        // 设置广告描述
                        TextView tvDesc = feedAdView.findViewById(R.id.tv_listitem_ad_desc);
                        // 获取icon
                        ImageView adIcon = feedAdView.findViewById(R.id.adDefaultIcon);
                        //视频容器
                        FrameLayout adVideo = (FrameLayout) feedAdView.findViewById(R.id.iv_listitem_video);

                        setViewHeightByAdWidth(adVideo);
                        adContainer.addView(feedAdView);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adIcon.setImageBitmap(feedAd.getAdLogo());

                        // 监听视频播放
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

                            @Override
                            public void onVideoLoad(TTFeedAd ad) { // 视频加载完成
                                reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) { // 视频播放出错
                                // A playback error is reported but does not call listener.onError.
                                reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) { // 开始播放
                                reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) { // 暂停
                                reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) { // 继续播放
                                reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) { // 播放进度

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) { // 播放完成
                                reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });

                        View videoView = feedAd.getAdView();
                        if (videoView != null) {
                            // A View can have only one parent, and addView throws on a view that
                            // already has one, so a view attached elsewhere is left in place; the
                            // container is emptied first so only this video sits in it.
                            if (videoView.getParent() == null) {
                                adVideo.removeAllViews();
                                adVideo.addView(videoView);
                            }
                        }

                        registerFeedAdView(feedAdView, feedAd, listener);
                    }
                } else {
                    reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // Asks for a single ad with an accepted image size of 640 by 320.
        builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        if (getAdSource().getRenderType() == 1) {
            // Template slots also get the container width converted from pixels to dp, with 0
            // passed as the height.
            builder.setExpressViewAcceptedSize(DisplayUtil.pixelToDip(getActivity(), adRequest.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * 绑定信息流广告
     */
    private void registerFeedAdView(View view, TTNativeAd nativeAd, final Listener listener) {
        // The same one-element list is passed as both the click views and the creative views, so
        // the whole inflated item takes taps.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        // The cast needs the inflated layout's root to be a ViewGroup.
        nativeAd.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded only when the SDK supplies the ad.
                if (ad != null) {
                    reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but not forwarded.
                reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Show handling matches the template path: report the event, tell the listener,
                // then report status for the source's channel with 0.
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                reportStatus(getAdSource().getChannel(), 0);
            }
        });

        // Download ads are given the current activity.
        if (nativeAd.getInteractionType() == 4) { // 下载类广告
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 模板渲染式容器广告
     */
    private void loadExpressAd(final ViewGroup adContainer, final Listener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Whatever code the SDK gives, the listener receives 2000.
                reportSimpleEvent("QFQFeedAd", "onError", message);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Releases the earlier template ad before the field points at the new one.
                    if (expressAd != null) {
                        expressAd.destroy();
                    }
                    expressAd = ads.get(0);

                    // 接受回来自己处理关闭逻辑
                    Context context = adContainer.getContext();
                    // The dislike callback is only wired when the container's context is an
                    // Activity; choosing an option empties the container.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                adContainer.removeAllViews(); // 移除视图
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }

                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() { // 交互事件
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure after a successful load reaches the listener as an
                            // error with code 2000.
                            reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // A null tag shows the view at once; a tag of another type would fail
                            // this cast.
                            ExpressTag tag = (ExpressTag) adContainer.getTag();
                            // Captures the ad that rendered, so the delayed task can tell whether
                            // a newer load or destroy has replaced it meanwhile.
                            final TTNativeExpressAd shownAd = expressAd;
                            if (tag != null) {
                                // 按标签中的秒数延迟展示
                                scheduler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // View changes are moved onto the UI thread, as Android
                                        // requires, whatever thread the scheduler runs on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Drops a stale display: if expressAd changed or was
                                                // nulled during the delay, this view is never added
                                                // and no show is reported.
                                                if (shownAd != expressAd) {
                                                    return;
                                                }
                                                adContainer.removeAllViews(); // 移除前一个视图
                                                adContainer.addView(view);
                                                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                reportStatus(getAdSource().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, tag.delay * 1000L);
                            } else {
                                adContainer.removeAllViews(); // 移除前一个视图
                                adContainer.addView(view);
                                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                reportStatus(getAdSource().getChannel(), 0);
                            }
                        }
                    });
                    // Only download-type ads get a listener, and it just reports failures,
                    // completions and installs as "fileName,appName".
                    if (expressAd.getInteractionType() == 4) { // 下载类广告
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long bytes, long total, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long bytes, long total, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long bytes, long total, String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long bytes, String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // Rendering starts here; nothing is added to the container until
                    // onRenderSuccess fires.
                    expressAd.render();
                } else {
                    reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull Listener listener) {
        // Without a manager no ad object is created, and the listener gets code 2000 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // The report builder is rebuilt on each show, before either load begins.
        eventBuilder = AdReportBuilder.create(adRequest, 0, getAdSource());
        // A render type other than 0 or 1 starts no load.
        if (getAdSource().getRenderType() == 0) { // 自渲染
            loadFeedAd(adContainer, listener);
        } else if (getAdSource().getRenderType() == 1) { // 模板
            loadExpressAd(adContainer, listener);
        }
    }

    @Override
    public void destroy() {
        // Nulling the field also makes a pending delayed display see a mismatch and skip adding
        // its view.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull Listener listener, boolean onlyCacheAd) {
        // Passes straight to the two-argument show, so loading and display follow that path.
        show(adContainer, listener);
    }
}
