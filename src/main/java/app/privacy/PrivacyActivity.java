/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity through
 * setResult. launchIfNeeded starts the screen for a result with REQUEST_CODE only when the stored
 * accepted flag is not set. launchDisagree opens it straight on the second, decline-explanation
 * panel through an intent extra. Both panels build styled text whose clickable ranges open the
 * privacy or user agreement pages. When the must-agree setting is on, agreeing also needs a ticked
 * checkbox. Accepting through finishWithResult stores the flag and calls
 * QfqBaseInitializer.notifyPrivacyConfirm, and resetPrivacy clears the flag so the screen appears
 * again.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.walk.R;
import app.core.base.config.AppConfig;

import app.util3.StatusBarUtil;
import app.util3.HelpPageNavigator;
import app.util3.ToastUtil;
import app.util3.ActivityUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策声明
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed by both launch helpers, so the launching activity receives the result
     * under this code as RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    /**
     * Preference key for the accepted flag: only a RESULT_OK finish sets it true, and resetPrivacy
     * sets it false.
     */
    private static final String PRIVACY_SHOWN_KEY = "HAS_SHOW_PRIVACY";

    private CheckBox agreeCheckBox;
    private TextView positiveView;
    private TextView negativeView;
    private TextView contentView;
    private TextView titleView;
    private ImageView headerImage;

    /**
     * Read once in onCreate from the app config; decides whether the checkboxes are shown and
     * whether agreeing requires a tick.
     */
    private boolean mustAgree;
    private CheckBox secondCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked so agreement needs an explicit tap.
        agreeCheckBox.setChecked(false);
        mustAgree = AppConfig.getInstance().getSdkConfig().isMustAgreeProtocol();

        // Set by launchDisagree: only the second panel is built, and returning here skips the
        // first panel's text and button listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("本隐私政策将向您说明:\n");

        // Each numbered point is preceded by a 4sp newline from appendNewline, giving a small gap
        // instead of a full blank line.
        appendNewline(contentBuilder);
        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");

        appendNewline(contentBuilder);
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");

        appendNewline(contentBuilder);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(contentBuilder);

        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0..12 is the heading line 本隐私政策将向您说明: (11 characters) plus its line break, drawn
        // at 16sp, near-black and bold.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets count back from the end, so they depend only on the final sentence: it is 46
        // characters, and length-38 to length-32 selects its characters 8..14, the 6-character
        // 《隐私政策》. Changing any wording after that title moves the range.
        contentBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, contentBuilder.length() - 38, contentBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Likewise length-31 to length-23 is characters 15..23 of the final sentence, the
        // 8-character 《用户服务协议》, skipping the 和 between the two titles.
        contentBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openUserProtocol(PrivacyActivity.this);
            }
        }, contentBuilder.length() - 31, contentBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Base 15sp size over the whole text; priority 1 places it ahead of the other spans, so
        // the narrower 16sp heading and 4sp newline spans, applied after it, keep their sizes.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spanned.SPAN_PRIORITY_SHIFT));
        contentView.setText(contentBuilder);
        //必须，否则点击不起作用,另外需要将link和clicklistener处理
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeBuilder);

        positiveView.setOnClickListener(view -> onAgreeClick(view));
        negativeView.setOnClickListener(view -> onDisagreeClick(view));

        // When agreement is required the checkbox, with its own protocol links, is shown and
        // onAgreeClick checks it; otherwise it is hidden and never consulted.
        if (mustAgree) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Offsets 6..11 and 11..end assume the layout of the privacy_content string resource; a text
     * shorter than 11 characters makes setSpan throw IndexOutOfBoundsException. The parameter
     * shadows the field, so whichever checkbox is passed gets styled.
     */
    private void setupCheckBoxLinks(CheckBox agreeCheckBox) {
        String privacy = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(privacy);
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openUserProtocol(PrivacyActivity.this);
            }
        }, 11, privacy.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        agreeCheckBox.setText(builder);
        // Needed, as for the content view, so taps on the link spans reach onClick.
        agreeCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Swaps the first panel for the second within the same activity; reached from the intent extra
     * or from checkAndAgree after a decline.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append(
                "需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Offsets 3..7 select 隐私政策 and 8..12 select 服务条款, skipping the 、 at index 7; they are
        // absolute, so text added before them shifts the links.
        contentBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content = findViewById(R.id.tv_content_2);
        content.setText(contentBuilder);
        content.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView title = findViewById(R.id.tv_title);
        title.setText(titleBuilder);

        TextView exitApp = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);

        // The second panel has its own checkbox, reset to unticked, so a tick on the first panel
        // does not carry over.
        CheckBox checkBox2 = findViewById(R.id.cb_privacy2);
        checkBox2.setChecked(false);
        if (mustAgree) {
            checkBox2.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(checkBox2);
        } else {
            checkBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(exitBuilder);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okBuilder);

        exitApp.setOnClickListener(v -> onExitClick(v));
        // checkBox2 is captured so the OK button checks the box on this panel, not the field.
        okView.setOnClickListener(v -> onAgreeCheckClick(checkBox2, v));
    }

    /**
     * Same rule as onAgreeClick: with must-agree on, an unticked box only shows a toast and leaves
     * the screen open.
     */
    private void onAgreeCheckClick(CheckBox agreeCheckBox, View v) {
        if (mustAgree) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * RESULT_CANCELED leaves the accepted flag unset, so the next launchIfNeeded shows the screen
     * again.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen closes only through one of its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onDisagreeClick(View v) {
        checkAndAgree();
    }

    /**
     * Reads the must-agree setting from the splash config rather than the mustAgree field. When it
     * is off, declining finishes with RESULT_OK and stores the flag; when on, the user is moved to
     * the decline-explanation panel instead of leaving.
     */
    private void checkAndAgree() {
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    private void onAgreeClick(View v) {
        if (mustAgree) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            // Stored before finishing so hasShownPrivacy reports true on later launches; the
            // initializer is notified only on acceptance.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_SHOWN_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero resources remove the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true when the flag is already stored, so the caller can continue at once. Returns
     * false for a null activity or after starting the screen, whose outcome then arrives as an
     * activity result under REQUEST_CODE.
     */
    public static boolean launchIfNeeded(final Activity activity) {
        if (activity == null) {
            return false;
        }

        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }

        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Starts the screen whatever the stored flag says, opening directly on the decline panel.
     */
    public static void launchDisagree(final Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class,
                bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_SHOWN_KEY);
    }

    /**
     * Clearing the flag makes the next launchIfNeeded start the screen again.
     */
    public static void resetPrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_SHOWN_KEY, false);
    }

    private void appendNewline(SpannableStringBuilder contentBuilder) {
        // The span covers only the newline, shrinking that line's height to 4sp.
        contentBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 点击链接
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links draw in a fixed light blue without underline; subclasses only supply onClick.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
