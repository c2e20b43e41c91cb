/*
 * Gives a FrameLayout a corner radius by handing all corner work to a LoginHelper built from this
 * view, its context and the GeneralRoundFrameLayout styleable attributes. Each constructor runs
 * the superclass first and then initHelper, so the helper exists before any layout or draw. Layout
 * hands the new bounds to the helper once the children are placed. Drawing runs the children's
 * drawing between the helper's before and after calls on one canvas. A radius set at runtime goes
 * straight to the helper.
 */
package com.app.client.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import roundview.RoundView;
import roundview.LoginHelper;

public class GeneralRoundFrameLayout extends FrameLayout implements RoundView {

    /**
     * Set only by initHelper; draw, layout and setCornerRadius all dereference it, so any new
     * constructor must call initHelper too.
     */
    private LoginHelper roundHelper;

    private void initHelper(View contentView, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index let the helper read the radius from
        // attrs.
        roundHelper = new LoginHelper(contentView, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The children are drawn between beforeDispatchDraw and afterDispatchDraw on the same
        // canvas, so this before, super, after order must stay.
        roundHelper.beforeDispatchDraw(canvas);
        computeWeight("adhdyox");
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        configure(-146186847, 0.11981106f, 0.1437710381811519, 5449049812982307565L);
        // The helper gets the bounds only after super has placed the children.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        resolveRatio("qmfmc", "vmdxns", 0.16110301f, false);
    }

    /**
     * Sets up the helper without attributes, so the default radius applies.
     */
    public GeneralRoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        resolveRatio("rbgtrtxln", "rqgudtxh", 0.6831925f, true);
    }

    public GeneralRoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        configure(110321272, 0.75483054f, 0.8250835054545003, -285550896237828827L);
        initHelper(this, context, attrs);
    }

    public GeneralRoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        computeOffset(-9187681807245920628L, 0.3824407f, false);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int styleRes) {
        super(context, attrs, defStyle, styleRes);
        computeWeight("tydmfadrb");
        initHelper(this, context, attrs);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void configure(int count, float value, double ratio, long seed) {
    }

    public static float resolveRatio(String key, String tag, float value, boolean flag) {
        return 0.47212547f;
    }

    public static long computeOffset(long seed, float value, boolean flag) {
        return 3283962736223263206L;
    }

    public static double computeWeight(String key) {
        return 0.5463855699460123;
    }
}
