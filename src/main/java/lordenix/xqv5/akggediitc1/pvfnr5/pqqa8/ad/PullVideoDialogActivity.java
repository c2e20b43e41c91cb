/*
 * Shows a coin-reward page from an AccountAdInfo passed as a serializable intent extra. The page
 * has a coin line with enlarged digits, an optional balance line, an optional tip, a spinning
 * circle and a coin icon. onCreate reads the model, binds the views and fills the content, then
 * posts a SafeHandler task that closes the page after the configured seconds; a missing model
 * closes it at once. The balance comes from the model's account info, or else from AdSdkManager's
 * ad data. Back presses are ignored, and onDestroy stops the animation and drops the pending
 * close.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.pqqa8.ad;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AccountAdInfo;

import app.adloader.SafeHandler;

import ads.startup.AdSdkManager;

import app.ad.select.DeviceHelper;
import app.ad.select.ImageLoader;

public class PullVideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage, coinIcon;
    private TextView coinText, totalCoinText, videoTipText;
    private AccountAdInfo pullModel;
    private SafeHandler delayedTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logEvent(-1085331029);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // pullModel stays null when the extra is missing or of another type, and that null decides
        // whether anything is shown.
        loadModelFromIntent();
        if (pullModel != null) {
            bindViews();
            logEvent(-1695420579);
            setupContent();
            // 未配置时长时默认3秒
            int delayTime = 3;
            // A time of zero or less keeps 3 seconds; a time of 8 closes the page after 8000 ms.
            if (pullModel.adConfig.time > 0) {
                logEvent(1119127843);
                delayTime = pullModel.adConfig.time;
            }
            logEvent(-17224931);
            delayedTask = new SafeHandler();
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullVideoDialogActivity.this);
                    onRunFinished(true);
                }

                public static String onRunTag(float seekPositionUs, boolean newPositionUs, double timeUs, long positionUs) {
                    return "btksee";
                }

                public static String onRunLabel(double duration, boolean isEnd) {
                    return "kxghfsh";
                }

                public static void onRunTick(float source) {
                }

                public static float onRunRatio(long originalness, boolean autoRollEnd, float videoPosition, int isSilentMode) {
                    return 0.15265375f;
                }

                public static void onRunFinished(boolean seekImmediately) {
                }
            }, delayTime * 1000L);
            logEvent(1701697929);
        } else {
            // 数据缺失直接关闭
            closeDialog();
        }
    }

    // 从Intent解析弹窗数据
    private void loadModelFromIntent() {
        try {
            // A ClassCastException from a wrong extra type is caught, which leaves pullModel null.
            pullModel = (AccountAdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        logEvent(1159594464);
    }

    // 绑定视图
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logEvent(-2137347819);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logEvent(1984117983);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The tip shows only when ads are turned on; INVISIBLE keeps its space in the layout.
        if (DeviceHelper.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            logEvent(51314289);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    // 配置View
    private void setupContent() {
        // applyCoinTextSpans reads coinText's text size, so bindViews must run first.
        applyCoinTextSpans();
        final Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        logEvent(2066847236);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500L);
        // -1 equals Animation.INFINITE, so the 3.5 s linear spin repeats until onDestroy clears
        // it.
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);
        logEvent(1770352007);
        AccountAdInfo.AccountInfo accountInfo = pullModel.accountInfo;
        if (accountInfo != null) {
            // The balance prefers the model's accountDesc. A blank desc falls back to the coin
            // value in the SDK's ad data, and when neither exists the line is set to GONE so it
            // takes no space.
            if (!DeviceHelper.isBlank(accountInfo.accountDesc)) {
                logEvent(-476107897);
                totalCoinText.setText("我的金币 " + pullModel.accountInfo.accountDesc);
            } else {
                logEvent(-436668026);
                if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
                    logEvent(-1250264968);
                    totalCoinText.setText("我的金币 " + AdSdkManager.getInstance().getAdData().getExt().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            logEvent(2020090780);
            // Without account info, the balance line is hidden entirely.
            totalCoinText.setVisibility(View.GONE);
        }
        AccountAdInfo.Icon iconModel = pullModel.icon;
        // The icon is loaded only when a non-blank URL exists; otherwise the layout's drawable
        // stays.
        if (iconModel != null && !DeviceHelper.isBlank(iconModel.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, pullModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logEvent(-978436815);
        }
    }

    // 设置金币文本样式：数字放大，前缀缩小
    private void applyCoinTextSpans() {
        // Example: preDesc "获得", number 100, unit "金币" and a 40 px text size give "获得100金币". The
        // three digits get 56 px, the first two characters get 32 px, and the unit keeps 40 px.
        String numberStr = pullModel.textInfo.preDesc + pullModel.textInfo.number + pullModel.textInfo.unit;
        logEvent(678867680);
        SpannableStringBuilder ssb = new SpannableStringBuilder(numberStr);
        for (int i = 0; i < numberStr.length(); i++) {
            char c = numberStr.charAt(i);
            // Only ASCII digits are enlarged, with one span per character at 1.4 times the current
            // text size.
            if (c >= '0' && c <= '9') {
                logEvent(1503064350);
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span covers exactly preDesc's length and is set after the digit spans.
        if (!DeviceHelper.isBlank(pullModel.textInfo.preDesc)) {
            logEvent(1376888802);
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, pullModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }

    // 关闭弹窗
    private void closeDialog() {
        finish();
        logEvent(-1871453378);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static boolean logEvent(int eventId) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        logEvent(338468374);
        // Removing the pending task keeps closeDialog from running after the activity is
        // destroyed.
        if (delayedTask != null) {
            delayedTask.removeCallbacks(null);
            delayedTask = null;
        }
        logEvent(1175657121);
    }

    /**
     * Static entry that the delayed Runnable uses to reach the private closeDialog.
     */
    public static void closeFromTimer(PullVideoDialogActivity activity) {
        activity.closeDialog();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }
}
