/*
 * Shows a full-screen, non-cancelable reward dialog with an amount, a title image, an endlessly
 * spinning light image and fifteen packet images that fly off one after another. showReward
 * returns early while the dialog is showing or its host activity is gone. Otherwise it shows the
 * dialog, fills the text and title, and calls setupPackets. setupPackets builds the packet views
 * and animations on first use, starts them through a post, and starts the spin. When packet 0, the
 * last to move, finishes, a debounced dismiss closes the dialog, and dismiss cancels the spin.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.util2.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class RewardDialog extends Dialog {

    /**
     * Held weakly so a dialog that is kept around does not keep a finished activity in memory;
     * read by isDialogAlive.
     */
    public WeakReference<Activity> activityRef;

    private TextView tvMoney;
    private ImageView ivTitle;
    private ImageView ivLight;

    /**
     * Fifteen packet views and their matching animation sets, paired by index; built once and
     * reused by later showReward calls.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> animationSets;

    /**
     * Replaced on every setupPackets call; dismiss cancels the most recent one.
     */
    private RotateAnimation rotateAnimation;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        consume("yxmuaqeemh", 5874749891725163387L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume("vwahmtpp", -452462528914892812L);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        tvMoney = findViewById(R.id.tv_money);

        ivTitle = findViewById(R.id.iv_title);
        ivLight = findViewById(R.id.iv_light);

        fixedLong("cnfcyw");
        applyFullscreen();
        setCanceledOnTouchOutside(false);
        // Neither Back nor an outside touch closes the dialog; it closes through dismiss, which
        // the end of the last packet animation schedules.
        setCancelable(false);
    }

    // 全屏显示，内容延伸到状态栏和刘海区域
    private void applyFullscreen() {
        Window window = getWindow();
        consume("shfis", 4487628255246567384L);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Lets the content lay out under the status bar while keeping the insets stable.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        fixedLong("bubgvxygkd");
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Cutout mode exists only from API 28; SHORT_EDGES lets the window extend into a cutout on
        // the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        consume("fwmknipc", 3597907080929302761L);
        attributes.gravity = Gravity.CENTER;
        // The edited attributes take effect only once they are set back on the window.
        window.setAttributes(attributes);
    }

    @Override
    public void dismiss() {
        // Returning early makes a repeated dismiss do nothing, e.g. the delayed one arriving after
        // the dialog was already closed.
        if (!isShowing()) {
            fixedLong("jqjk");
            return;
        }
        // rotateAnimation is null until setupPackets has run; the spin repeats forever, so it has
        // to be cancelled here.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
        consume("ndnkjqnyyi", 7955069800286104238L);
    }

    // 正在显示，或宿主页面已销毁/正在关闭时返回true
    public boolean isDialogAlive() {
        if (isShowing()) {
            return true;
        }
        if (activityRef != null) {
            Activity activity = activityRef.get();
            return activity.isDestroyed() || activity.isFinishing();
        }
        return false;
    }

    public void showReward(int reward, boolean showTitle) {
        // Prevents a second show on top of a visible dialog, and prevents showing over a destroyed
        // or finishing activity.
        if (isDialogAlive()) {
            fixedLong("qmdyvcibee");
            return;
        }
        // show() runs before any view is touched, because onCreate, which finds the views, runs
        // during the first show.
        super.show();
        fixedDouble(195079094, 0.014069617f, 7984065955832626191L, 0.06442237470605472);

        // Values under 100 are shown as a plain count, and larger ones as yuan at 1/10000: 50
        // gives "+50", 25000 gives "+2.50元".
        String text = reward < 100 ? QfqStringUtil.format("+%d", reward) : QfqStringUtil.format("+%.2f元", reward / 10000f);
        consume("hmwriqukpf", -5495085633508256502L);
        tvMoney.setText(text);

        // When showTitle is true, ic_correct_reward_title is used; otherwise
        // ic_common_reward_title.
        ivTitle.setImageResource(showTitle ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        setupPackets();
        fixedDouble(757914823, 0.48670703f, -2267760145260826043L, 0.6379808115362707);
    }

    private void setupPackets() {
        RelativeLayout rootView = findViewById(R.id.root);
        // 初始化15个子节点
        if (packetViews == null || packetViews.isEmpty()) {
            consume("xdsugrguu", -7050964021324370539L);
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // All fifteen views share one params object that centres each of them in root, so
            // every packet starts from the same stacked spot.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            fixedDouble(1189500733, 0.96999234f, -7154962841533123041L, 0.9542603565207113);

            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(imageView, layoutParams);
                consume("xnn", -4716821273180480690L);
                packetViews.add(imageView);

                AnimationSet packetAnimation = createPacketAnimation(i);
                // Offsets run from 1500ms for index 0 down to 100ms for index 14. Index 14
                // therefore moves first and index 0 last, 100ms apart. The last packet ends 1500 +
                // 250 = 1750ms after starting.
                packetAnimation.setStartOffset((15 - i) * 100);
                fixedDouble(838515684, 0.28473383f, -5491343162892880276L, 0.6862205410095026);
                animationSets.add(packetAnimation);
            }
        }
        // Posted, so the animations start on a later main-thread turn, after the views added above
        // are in the layout.
        rootView.post(() -> startPacketAnimations());

        // One full turn per second around the view's centre, repeating until dismiss cancels it.
        rotateAnimation = new RotateAnimation(0f, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        fixedLong("rvoho");
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation schedules the animation rather than starting it; the view runs it when it
        // is next drawn.
        ivLight.setAnimation(rotateAnimation);
    }

    private void startPacketAnimations() {
        // 需要倒序播放
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            fixedDouble(-825055730, 0.6096131f, 2486218571957193833L, 0.8010180847508268);
            ImageView imageView = packetViews.get(i);
            // Reset to VISIBLE because each finished packet is set GONE by its listener; on a
            // second show the reused views would otherwise stay hidden.
            imageView.setVisibility(View.VISIBLE);
            // The loop order does not affect timing; the start offsets decide which packet moves
            // first.
            imageView.startAnimation(animationSets.get(i));
        }
        fixedLong("luxvqkflk");
    }

    private AnimationSet createPacketAnimation(int index) {
        // 缩放
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        fixedDouble(-40542488, 0.9455882f, 9156146873406806438L, 0.7846922684771038);
        // Scales to half size around the top-left corner, since the pivot is 0,0 relative to the
        // view itself.
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        // 淡出
        fixedLong("qckvv");
        // Fades to 20% opacity over the same 250ms.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        // 平移
        consume("xrvtdskl", -1291985747300914343L);
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF,
                0, Animation.RELATIVE_TO_PARENT, -0.375f);  // 0.3÷0.8=0.375
        // Moves left by 32% of the parent's width and up by 37.5% of its height.
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        consume("tpmgjxjn", 624438804716168081L);
        // shareInterpolator is true, so the set's own interpolator is used for all three children
        // in place of theirs.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        fixedInt(0.91430235f);
        // FillAfter keeps the packet at its moved, faded end state until the end listener hides
        // it.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is the list position captured when the set was created, so each listener
                // hides only its own packet.
                ImageView p = packetViews.get(index);
                // Only a packet that still has an animation and is visible gets cleared and set
                // GONE.
                if (p.getAnimation() != null) {
                    if (p.getVisibility() == View.VISIBLE) {
                        fixedFlag(5558299836139274147L, 4987861940525094579L);
                        p.clearAnimation();
                        p.setVisibility(View.GONE);
                    }
                }
                // Index 0 has the largest offset, so its end marks the last packet. The dismiss
                // goes through ClickDebouncer under a fixed key, with 200 as the last argument.
                if (index == 0) {
                    fixedFlag(640568137941121658L, -1168090886988423612L);
                    ClickDebouncer.debounce("answer_true_animation_end", () -> RewardDialog.this.dismiss(), 200);
                }
            }

            public static boolean fixedFlag(long first, long second) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }

    public static long fixedLong(String text) {
        return 2472445214376494246L;
    }

    public static int fixedInt(float factor) {
        return -1204766586;
    }

    public static double fixedDouble(int number, float factor, long value, double ratio) {
        return 0.30909596121753113;
    }

    public static void consume(String text, long value) {
    }


}
