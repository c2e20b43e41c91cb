/*
 * Hosts a feed ad inside a frame drawn as a white rounded card of fixed width. The constructor
 * reads XML attributes for corner radius, centering, ad code, padding and the load flags, derives
 * the card width from the screen width, and may call loadAd at once. loadAd builds a
 * NewcomerSession from the current adCode and cache flags and hands it, with this view as the
 * container, to VideoAdHelper.loadFeed, forwarding show, click and error events to the optional
 * Presenter.Listener. Measuring, layout params and drawing are overridden so the card keeps that
 * width, can be centered in its parent and has no background of its own.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import sdk.ad.manager.video.VideoAdHelper;

import ads.contract.Presenter;

import app.util3.ScreenUtil;

import adcallback.FeedListener;
import adcallback.NewcomerSession;

import analytics.AppApiHolder;

public class FeedAdView extends FrameLayout {

    /**
     * Corner radius in pixels, 6dp unless set in XML.
     */
    private final int radius;
    /**
     * Card width in pixels: screen width minus 76dp plus horizontal padding; a 1080 px screen at
     * density 3 with 15 px padding on each side gives 1080 - 228 + 30 = 882.
     */
    private final int width;
    private final Paint fillPaint;
    /**
     * Read once from XML, default true; decides whether setLayoutParams adds horizontal centering.
     */
    private final boolean centerHorizontal;

    private Presenter.Listener listener;

    private String adCode;
    /**
     * When true, loadAd skips the check on AppApiHolder's getUpdateListener and always attempts
     * the load.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 填充画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        // 获取属性参数
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(
                R.styleable.QfqFeedAdView_qfq_radius,
                ScreenUtil.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Falls back to 5dp when the attribute is absent, so the else branch below runs only for
        // an explicit value of zero or less.
        int padding = typedArray.getDimensionPixelSize(
                R.styleable.QfqFeedAdView_android_padding,
                ScreenUtil.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // 设置内边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // A zero or negative value leaves the view's own padding, made symmetric by taking the
            // larger of start/end and of top/bottom.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int spaceY = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, spaceY, padding, spaceY);
        }
        // Computed after padding is final so the horizontal padding is counted into the card
        // width.
        width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76)
                + getPaddingStart() + getPaddingEnd();
        // 自动加载广告
        if (autoLoad) loadAd();
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        // LayoutParams of other types are passed through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // The params object is edited in place before being stored, so the centering rule goes
            // with whatever params the view receives.
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is painted before the children, and only when there is height beyond the
        // vertical padding; it uses the fixed width rather than getWidth.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to the precomputed card width whatever the parent offers; height follows
        // the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                heightMeasureSpec);
    }

    // **********************************************************************************************

    public void setListener(Presenter.Listener listener) {
        this.listener = listener;
    }

    public void setAdCodeAndLoad(String adCode, boolean backup) {
        // The backup argument is stored in autoCache; autoBackup keeps its attribute value.
        this.autoCache = backup;
        setAdCode(adCode);
    }

    public void setAdCode(String adCode) {
        // Every new code starts a load at once, with no check that it differs from the previous
        // one.
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // No load happens unless ignoreAppOpen is set or getUpdateListener() returns true.
        if (!ignoreAppOpen && !AppApiHolder.getApi().getUpdateListener()) return;
        Context context = getContext();
        // Non-Activity contexts, such as an application context, load nothing.
        if (context instanceof Activity) {
            // 创建请求
            NewcomerSession session = new NewcomerSession()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            // Each callback runs the FeedListener default first, then forwards to listener; the
            // field is read when the event fires, so a listener set after loadAd still receives
            // it.
            VideoAdHelper.loadFeed((Activity) context, session, new FeedListener() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) listener.onError(code, message);
                }
            });
        }
    }
}
