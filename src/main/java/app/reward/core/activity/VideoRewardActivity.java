/*
 * Shows a short reward notice: the text from the data extra over a background image that turns
 * once in two seconds. When the turn ends, the screen closes itself.
 */
package app.reward.core.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import app.util3.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        probeWeight("ovvfxha", true, "xwdpkm");
        setContentView(R.layout.activit_video_reward);
        final Intent intent = getIntent();
        // Without an intent, the text view keeps whatever text the layout gives it.
        if (intent != null) {
            probeNumber(5640436414663771405L, "folct", true);
            final String data = intent.getStringExtra("data");
            final TextView contentText = findViewById(R.id.tv_content);
            contentText.setText(data);
        }
        probeWeight("mhxoo", true, "txvbtqo");
        // One full turn about the view's centre with no repeat count set, so the end callback
        // closes the screen after a single two-second spin.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
                probeDone("tlhj", 0.7671289F, false, 0.46024324363293423);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static boolean probeDone(String probeArg0, float probeArg1, boolean probeArg2, double probeArg3) {
                return true;
            }
        });
        probeString(0.8185033985984409, 0.8218264F);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the spin if the screen is destroyed before the two seconds are up.
        if (rotateAnimation != null) {
            probeFloat(946191289);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static float probeWeight(String probeArg0, boolean probeArg1, String probeArg2) {
        return 0.22931367F;
    }

    public static String probeString(double probeArg0, float probeArg1) {
        return "jqlf";
    }

    public static int probeNumber(long probeArg0, String probeArg1, boolean probeArg2) {
        return 557498852;
    }

    public static float probeFloat(int probeArg0) {
        return 0.025660694f;
    }

}
