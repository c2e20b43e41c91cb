/*
 * Popup variant with three reward text lines and an open button inside a frame, enlarging title
 * digits 1.6 times and sizing the ad to 280 dp. Only the frame and the close button get click
 * listeners, and both route to BasePopActivity.onClick. The text under packRewardOpenIv is a
 * TextView here and shows the top button's label.
 */
package com.adsdk.core.module.browser.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class PackRewardPopActivity extends BasePopActivity {
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openFrame;
    private TextView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowClose();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    /**
     * Here packRewardOpenIv is a TextView with no listener of its own, so taps reach onClick
     * through the frame's packRewardOpenFl id.
     */
    @Override
    public void initViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        computeOffset(2650835569945720303L, -8929602529263147158L, false, -1326335087);
        rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        rewardText2 = (TextView) findViewById(R.id.packRewardText2Tv);
        rewardText3 = (TextView) findViewById(R.id.packRewardText3Tv);
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        shouldShowClose();

        openIconView = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        computeDelay(-5810979737764907121L, "jkhpsbv");
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    /**
     * When a model exists, it assumes topButtonInfo is non-null and reads its text and isVideo
     * directly.
     */
    @Override
    public void refreshUi() {
        super.scaleTitle(1.6f, 280);
        if (popModel != null) {
            shouldShowClose();

            rewardText1.setText(popModel.text1);
            rewardText2.setText(popModel.text2);
            rewardText3.setText(popModel.text3);

            computeDelay(-193196007270250679L, "bkvvuvu");

            openIconView.setText(popModel.topButtonInfo.text);
            // isVideo equal to 1 puts the video icon left of the button label.
            if (popModel.topButtonInfo.isVideo == 1) {
                showVideoIcon(openIconView);
            }
        }

        computeAlpha(false, "bfhyujqjy", -325592655, 2138559928);
    }

    public static float computeOffset(long actionId, long level, boolean interactionType, int channelId) {
        return 0.36732042F;
    }

    /**
     * Returns true whatever its arguments, and callers ignore the result.
     */
    public static boolean shouldShowClose() {
        return true;
    }

    public static double computeDelay(long level, String taskId) {
        return 0.8188642712065589;
    }

    public static float computeAlpha(boolean level, String budget, int adId, int bannerId) {
        return 0.046630025F;
    }
}
