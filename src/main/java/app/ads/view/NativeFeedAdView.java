/*
 * Shows a native feed ad inside a frame that is configured from XML attributes. The constructor
 * reads the attributes, inflates the ad layout, evens out padding and, unless told otherwise,
 * calls loadAd. loadAd checks that loading is allowed and that the context is a live Activity. It
 * then posts loadAdIntoView on the main image view, so that view's size can be passed to
 * VideoAdHelper. The callback given to the helper forwards show, close and error events to
 * whatever listener is set at that moment, and hides the view on error.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.AppContextHolder;
import vch.qqf.walk.R;
import sdk.ad.manager.video.VideoAdHelper;

import app.util3.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback;

import analytics.AppApiHolder;

public class NativeFeedAdView extends FrameLayout {
    /**
     * 是否忽略 app open 检查直接请求广告, 默认false
     */
    private boolean ignoreAppOpen;
    // 广告布局文件id
    private int layoutId;
    // 是否居中显示
    private final boolean centerHorizontal;
    // 广告代码位
    private String adCode;
    // 点击是否移除
    private boolean removeIfClicked;
    // 广告加载事件监听
    private QfqFeedCallback listener;
    // 是否自动缓存广告
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Missing attributes fall back to the defaults given here: centered, auto-load and
        // auto-cache on, ignoreAppOpen and removeIfClicked off, layout id 0, and padding of 5dp.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // The inflated layout must contain a view tagged with the main-image tag string, because
        // loadAd looks it up by that tag.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding, including the 5dp default when the attribute is absent, is applied
        // to all four sides. Otherwise each axis takes the larger of its two sides, so start 4 and
        // end 8 become 8 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingX = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingY = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingX, paddingY, paddingX, paddingY);
        }

        // With autoLoad off, the caller can set the ad code and listener first and then call
        // loadAd itself.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Adds horizontal centering for linear, relative or frame parent params; params of any other
     * type pass through unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Centering is applied as the parent assigns params, so the parent's layout type decides
        // which centering rule is used.
        if (centerHorizontal) {
            centerLayout(lp);
        }

        super.setLayoutParams(lp);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background is cleared after a draw, so a background set on this view shows for at
        // most one frame.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(QfqFeedCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the update-listener flag from
        // AppApiHolder is false.
        if (!ignoreAppOpen && !AppApiHolder.getApi().getUpdateListener()) {
            return;
        }

        Activity context;
        if (getContext() instanceof Activity) {
            context = (Activity) getContext();
        } else {
            context = null;
        }
        // A non-Activity, destroyed or finishing context ends the call silently.
        if (context == null || context.isDestroyed() || context.isFinishing()) {
            return;
        }

        // GONE views are not laid out, so the main image would have no size. INVISIBLE keeps the
        // view in layout while it stays hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        ImageView mainImage = findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        final Activity fContext = context;
        // Posting moves the request to a later main-thread pass, so the image size is read after
        // layout has had a chance to run instead of while it is still 0.
        mainImage.post(() -> loadAdIntoView(fContext, mainImage));
    }

    private void loadAdIntoView(Activity context, ImageView mainImage) {
        // This view is the ad container, and the ad size is the image's pixel size at the moment
        // the posted task runs.
        VideoAdHelper.loadFeedAdInternal(context, layoutId, NativeFeedAdView.this, removeIfClicked,
                mainImage.getWidth(), mainImage.getHeight(), adCode, new QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        // The listener is read when each event fires, so one set after loadAd
                        // still receives it.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // A failed ad hides the view completely before the listener is told.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }
                });
    }

    /**
     * adCode is read when the posted load runs, so a change made before then still applies to that
     * load.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public static long getSeedValue(long value, String label, int first, int second) {
        return -1129108329753028518L;
    }

    public static float getScaleFactor() {
        return 0.98291343F;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static long getTimestampSeed() {
        return 8569354712609887681L;
    }
}
