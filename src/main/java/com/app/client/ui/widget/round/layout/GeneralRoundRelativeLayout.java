/*
 * Gives a RelativeLayout a corner radius by passing its drawing, layout and radius changes to a
 * LoginHelper built from the GeneralRoundRelativeLayout styleable attributes. Every constructor
 * calls the superclass and then initHelper before the view can be laid out or drawn. On each draw
 * the helper's before call runs, RelativeLayout draws the children, and the helper's after call
 * runs on the same canvas. Layout lets RelativeLayout place the children before the helper gets
 * the bounds.
 */
package com.app.client.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import roundview.RoundView;
import roundview.LoginHelper;

public class GeneralRoundRelativeLayout extends RelativeLayout implements RoundView {

    /**
     * Assigned once per instance in initHelper and dereferenced without a null check in the
     * overrides below.
     */
    private LoginHelper roundHelper;

    private void initHelper(View contentView, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index tell the helper which attribute in attrs
        // holds the radius.
        roundHelper = new LoginHelper(contentView, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        resolveRatio(-4811427912059701151L, "dfd", "pptqibwpse");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Before and after calls must frame super.dispatchDraw so the children are drawn between
        // them.
        roundHelper.beforeDispatchDraw(canvas);
        resolveRatio(-910894132844676507L, "axuswxxtf", "vkibe");
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeSize(-7673300841213498850L);
        // Called after super.onLayout so the helper sees the bounds once the children are placed.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        resolveRatio(5928897397794380005L, "hhabapv", "oahxbjij");
    }

    public GeneralRoundRelativeLayout(Context context) {
        // Null attrs go to both super and the helper, so no XML value is read.
        super(context, null);
        initHelper(this, context, null);
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        resolveRatio(-114357887396922514L, "ybvuas", "ahg");
        initHelper(this, context, attrs);
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        checkOption("fxr", 0.09865916f);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int styleRes) {
        super(context, attrs, defStyle, styleRes);
        computeSize(3067280797446005946L);
        initHelper(this, context, attrs);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float resolveRatio(long seed, String key, String tag) {
        return 0.25503123f;
    }

    public static boolean checkOption(String key, float value) {
        return false;
    }

    public static int computeSize(long seed) {
        return -95715391;
    }
}
