/*
 * Popup variant with a pulsing open icon and one reward text line, enlarging title digits 1.8
 * times and sizing the ad to 265 dp. The open icon and close button route to
 * BasePopActivity.onClick, and the icon's animation is cleared in onDestroy.
 */
package com.adsdk.core.module.browser.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class BreathePackPopActivity extends BasePopActivity {
    private TextView rewardText;
    private ImageView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAnimFlag("adrnsqk", 0.9399448F, -1159930054, -513206422);
        if (openIconView != null) {
            openIconView.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    /**
     * The open icon uses packRewardOpenIv, so a tap on it runs topButtonInfo.data in onClick.
     */
    @Override
    public void initViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        computeAnimFlag("qallqtcdct", 0.6674332F, -1088945971, -815668416);
        rewardText = (TextView) findViewById(R.id.packRewardText1Tv);
        openIconView = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        checkReady(false, "clqaeab", -710980513196722295L, 0.5162782F);
        // The animation starts before refreshUi runs and keeps going until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIconView.startAnimation(animation);

        openIconView.setOnClickListener(this);
        closeView.setOnClickListener(this);

        computeAlphaFactor();
    }

    /**
     * scaleTitle runs even when the model is null because it checks on its own; text1 is only
     * applied when present.
     */
    @Override
    public void refreshUi() {
        super.scaleTitle(1.8f, 265);
        if (popModel != null && popModel.text1 != null) {
            checkReady(true, "ffhtmt", -7304299769348904962L, 0.7757802F);
            rewardText.setText(popModel.text1);
        }
    }

    /**
     * Returns true whatever its arguments; like the other static helpers here, it ignores its
     * input.
     */
    public static boolean checkReady(boolean adCode, String actionId, long interactionType, float sessionId) {
        return true;
    }

    public static int computeAnimFlag(String fsKey, float delay, int timeout, int retry) {
        return 990073935;
    }

    public static float computeOffsetY(float factor, double limit, String namespace) {
        return 0.8168326F;
    }

    public static float computeAlphaFactor() {
        return 0.4184665F;
    }
}
