/*
 * Gives a LinearLayout a corner radius through a LoginHelper that reads the
 * GeneralRoundLinearLayout styleable attributes. The helper is created in each constructor after
 * the superclass call, and is then used on every layout pass, every draw and every setCornerRadius
 * call. Drawing brackets the children's drawing with the helper's before and after calls. Layout
 * lets LinearLayout place the children before the helper sees the bounds.
 */
package com.app.client.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.walk.R;

import roundview.RoundView;
import roundview.LoginHelper;

public class GeneralRoundLinearLayout extends LinearLayout implements RoundView {

    /**
     * Null until initHelper runs; each constructor calls it because the overrides below use it
     * without a null check.
     */
    private LoginHelper roundHelper;

    private void initHelper(View contentView, Context context, AttributeSet attrs) {
        roundHelper = new LoginHelper(contentView, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Keep this call before super.dispatchDraw and afterDispatchDraw after it, so the children
        // are drawn between the two helper calls.
        roundHelper.beforeDispatchDraw(canvas);
        resolveRatio(true, true);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        configure(0.32326794f, 1245501360);
        // Runs after super.onLayout, so the helper sees the final bounds.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        resolveRatio(false, true);
    }

    public GeneralRoundLinearLayout(Context context) {
        // attrs is null here, so nothing from XML reaches the helper.
        super(context, null);
        initHelper(this, context, null);
        configure(0.3340006f, 1916160867);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        resolveRatio(true, true);
        initHelper(this, context, attrs);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkOption(true, 0.29676312f);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21; the annotation adds no
     * runtime check.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int styleRes) {
        super(context, attrs, defStyle, styleRes);
        checkOption(false, 0.27660352f);
        initHelper(this, context, attrs);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean checkOption(boolean flag, float value) {
        return true;
    }

    public static float resolveRatio(boolean flag, boolean other) {
        return 0.45881665f;
    }

    public static void configure(float value, int seed) {
    }
}
