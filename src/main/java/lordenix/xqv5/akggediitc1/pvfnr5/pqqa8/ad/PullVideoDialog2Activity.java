/*
 * Shows a dialog-style page built from an AdDetailInfo passed as a serializable intent extra. The
 * page has a title, an optional tip, a spinning circle and a gift image loaded from an optional
 * URL. When the model is present, a SafeHandler closes the page after the configured number of
 * seconds; without it the page closes at once. The back key is ignored, so the timer is the only
 * way out here. onDestroy stops the animation and removes pending callbacks.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.pqqa8.ad;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AdDetailInfo;

import app.adloader.SafeHandler;

import app.ad.select.DeviceHelper;
import app.ad.select.ImageLoader;

public class PullVideoDialog2Activity extends AppCompatActivity {

    private TextView titleText, tipText;
    private AdDetailInfo pullModel2;
    private SafeHandler delayedTask;
    private ImageView circleImage, giftImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(0.6452745713898317);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        // Runs before the null check below, which is the only guard against missing data.
        loadModelFromIntent();
        notifyStateChange();
        if (pullModel2 != null) {
            bindViews(); // 视图绑定
            setupContent(); // 内容初始化
            notifyStateChange();
            // 未配置时长时默认3秒
            int delaySec = 3;
            // A time of 0 or less keeps the 3-second default; a time of 5 schedules the close
            // after 5000 ms.
            if (pullModel2.adConfig.time > 0) {
                delaySec = pullModel2.adConfig.time;
            }
            logEvent(0.7907363822832779);
            delayedTask = new SafeHandler();
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullVideoDialog2Activity.this);
                    getRunRatio(1744951041);
                }

                public static float getRunRatio(int endTime) {
                    return 0.6915146f;
                }
            }, delaySec * 1000L);
            logEvent(0.8111708212910764);
        } else {
            // 数据缺失直接关闭
            closeDialog();
        }
        notifyStateChange();
    }

    public static void closeFromTimer(PullVideoDialog2Activity activity) {
        activity.closeDialog();
    }

    public static void notifyStateChange() {
    }

    // 从Intent解析弹窗数据
    private void loadModelFromIntent() {
        try {
            // A wrong type in the extra throws ClassCastException, which is caught here, so
            // pullModel2 stays null.
            pullModel2 = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        logEvent(0.7266842487209997);
    }

    // 绑定视图
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        notifyStateChange();
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        if (DeviceHelper.isAdTurnOn()) {
            setProgressState(true, 0.2649986198127544, false, 0.12643486f);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        logEvent(0.8308471109144779);
    }

    public static void setProgressState(boolean text1, double text, boolean isPinned, float seekPos) {
    }

    // 配置View
    private void setupContent() {
        titleText.setText(pullModel2.text1);
        logEvent(0.5045686044249394);
        tipText.setText(pullModel2.text2);

        // A linear interpolator, 3.5 s per turn and infinite repeats make the circle spin steadily
        // until onDestroy clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        logEvent(0.533689596645149);
        rotateAnim.setInterpolator(linearInterpolator);
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        notifyStateChange();

        AdDetailInfo.Icon iconModel = pullModel2.icon;
        // The image is loaded only when an icon with a non-blank URL exists; otherwise the
        // layout's own drawable stays.
        if (iconModel != null && !DeviceHelper.isBlank(iconModel.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, pullModel2.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            setProgressState(false, 0.9781635051595032, false, 0.98929477f);
        }
    }

    public static int logEvent(double g) {
        return 819158814;
    }

    // 关闭弹窗
    private void closeDialog() {
        finish();
        notifyStateChange();
        // The fade here matches the transition set in onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        setProgressState(true, 0.09210379803812607, true, 0.8250974f);

        // 取消延时任务，防止Activity销毁后仍执行关闭逻辑
        if (delayedTask != null) {
            delayedTask.removeCallbacks(null);
            delayedTask = null;
        }
    }

    @Override
    public void onBackPressed() {
    }
}
