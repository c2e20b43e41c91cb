/*
 * Popup variant with two tip texts and an open button whose style follows topButtonInfo.able,
 * enlarging title digits 1.8 times and sizing the ad to 245 dp. The frame and the close button
 * route to BasePopActivity.onClick.
 */
package com.adsdk.core.module.browser.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class TakePopActivity extends BasePopActivity {
    private TextView tipView;
    private TextView tipText;
    private FrameLayout openFrame;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1542100782, 0.5224248F, 1348706274922613065L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    /**
     * The open frame, not the text inside it, receives taps, which onClick matches by
     * packRewardOpenFl.
     */
    @Override
    public void initViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        computeSeed(483082785, 0.25070786F, -6340215442576036091L);
        tipView = (TextView) findViewById(R.id.packTip2Btn);
        tipText = (TextView) findViewById(R.id.packTip3Tv);

        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openText = (TextView) findViewById(R.id.packRewardOpenIv);
        computeSeed(-1788251834, 0.27315354F, 3496405623461408444L);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        computeTint(0.9759113F, -1974426010, "yuuoq", "qsreb");
        closeView.setOnClickListener(this);
    }

    @Override
    public void refreshUi() {
        super.scaleTitle(1.8f, 245);
        if (popModel != null) {
            tipView.setText(popModel.text1);
            computeSeed(-566182677, 0.37473935F, 5962898603778257817L);
            tipText.setText(popModel.text2);

            // able 0 gives the unclickable background with white text, and able 1 gives the
            // clickable background with red text. Any other value leaves the layout's default
            // look, and the frame's listener is not changed either way.
            int score = popModel.topButtonInfo.able;
            if (score == 0) {
                computeTint(0.024278104F, -159374283, "uaufll", "pru");
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (score == 1) {
                computeSeed(199767245, 0.57739466F, 7118504967923495261L);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor("#FD3535"));
            }
            openText.setText(popModel.topButtonInfo.text);
            // isVideo equal to 1 adds the video icon to the left of the button text.
            if (popModel.topButtonInfo.isVideo == 1) {
                computeSeed(999968086, 0.3410682F, 7157500066967435591L);
                showVideoIcon(openText);
            }
        }
    }

    public static String getTag(long adId) {
        return "crgrlwy";
    }

    /**
     * Returns a fixed value whatever its arguments, like computeSeed below.
     */
    public static int computeTint(float delay, int interactionType, String namespace, String weight) {
        return -1200672688;
    }

    public static long computeSeed(int interactionType, float delay, long limit) {
        return 3673495716371292342L;
    }
}
