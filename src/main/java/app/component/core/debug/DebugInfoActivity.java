/*
 * Shows a hidden diagnostics screen that stays locked until the MD5 of a typed password matches a
 * stored digest, and then lists app, account, ad and config details. A separate label clears
 * cached WeChat login data after seven quick taps. Once unlocked, showAppInfo writes a plain-text
 * summary and fills five JSON lists, three of them from config callbacks. Every block of text can
 * be tapped to copy it through the shared copyToClipboard helper.
 */
package app.component.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.core.base.config.AppConfig;
import vch.qqf.walk.R;
import app.component.core.debug.widget.InfoRecyclerView;
import app.jsonviewer.JsonViewerItemView;

import app.config.AppConfigLoader;

import app.config2.AppJsonConfig;

import app.util3.ToastUtil;

import analytics.AdHelper;
import analytics.AppApiHolder;

import ads.startup.AdSdkManager;

import app.util2.ClickDebouncer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util3.AppUtils;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Hex MD5 digest that the password input is checked against; the plain password is never
     * stored here.
     */
    private static final String PWD = "c090b0e779f0417e502cc371a392489a";
    /**
     * Tap-sequence state for the reset label: the current run length and the time of the previous
     * tap.
     */
    private int clickCount;
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue();
        setContentView(R.layout.activity_qfq_test);

        // The debug info is only shown once the MD5 of the entered password matches
        ClickDebouncer.bindClick(findViewById(R.id.btn_positive), () -> {
            String text = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
            fillerLabel("mxkrbewd", "okwfdyyrk", -9101630808848073831L, 0.7950543439714255);
            // Compared case-insensitively so the digest matches whether the hex comes back upper-
            // or lowercase; a wrong password does nothing and gives no feedback.
            if (PWD.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(text))) {
                showAppInfo();
                // Hiding the input and button keeps showAppInfo from running again and re-binding
                // the lists.
                findViewById(R.id.edit_pwd).setVisibility(View.GONE);
                findViewById(R.id.btn_positive).setVisibility(View.GONE);
            }
        });

        // Seven taps, each within 800 ms of the previous one, reset the SDK state
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> {
            // A gap over 800 ms starts a new run; for example, taps at 0, 500 and 1400 ms give
            // counts 1, 2, then 1 again. A gap of exactly 800 ms still counts as quick. The very
            // first tap always restarts because lastClickTime starts at 0.
            if (System.currentTimeMillis() - lastClickTime > 800) {
                fillerName();
                clickCount = 1;
            } else {
                clickCount++;
                // On the seventh quick tap the count drops to 0, so another seven quick taps are
                // needed to trigger the reset again.
                if (clickCount == 7) {
                    fillerLabel("dcglad", "dvhvlliu", 1354668170962860884L, 0.372449168190748);
                    clickCount = 0;
                    AppConfig.getInstance().clearWeChatCache(getApplicationContext());
                    // The flag is stored next to the cleared cache, and the toast asks the user to
                    // reopen the app.
                    QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                    ToastUtil.showMessage(getApplicationContext(), "请重新打开APP");
                }
            }
            // Stamped on every tap, so each gap is measured from the previous tap, not from the
            // start of the run.
            lastClickTime = System.currentTimeMillis();
            fillerName();
        });
        fillerLabel("oigmug", "onbs", 8283859932027794497L, 0.2682663478199271);

        fillerValue();
    }

    /**
     * Reports whether the named class can be loaded; any exception during lookup counts as absent.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            fillerLabel("myycjda", "nwdupwrwfx", -3722032722082677985L, 0.38400019241919625);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        fillerLabel("jwqfdedbee", "dcernx", 1137792377519925545L, 0.7175809802899463);
        fillerValue();
        fillerName();
        fillerLabel("nibhcp", "ivmn", -1979261650272185962L, 0.454482306280522);
        // String concatenation renders any null getter result as the text "null" instead of
        // failing.
        textView.setText(
                "应用信息:" + "\n"
                        + "appId: " + AdHelper.getAppId() + "\n"
                        + "packageName: " + getPackageName() + "\n"
                        + "channelId: " + AppConfig.getInstance().getConfig().getChannel() + "\n"
                        + "umengChannel: " + AppUtils.getMetaData(getApplicationContext(), "UMENG_CHANNEL") + "\n"
                        + "memberId: " + AdHelper.getMemberId() + "\n"
                        + "token: " + AdHelper.getAccessToken() + "\n"
                        + "sdkVersion: " + AdHelper.getVersion() + "\n"
                        + "componentVersion: " + "ghauhsaw3.pgbiucjxp0.bnaojpgl2" + "-" + "5.5.0" + "\n"
                        + "ExAdVersion: " + getStoredExAdVersion() + "\n"
                        + "hasDaemon: " + isDaemonPresent() + "\n"
                        + "oaid: " + AdSdkManager.getInstance().getOaid() + "\n"
                        + "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion()
        );
        // Tapping the summary copies the whole block at once.
        setupCopyOnClick(textView);
        fillerName();

        InfoRecyclerView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        String dataJson = QfqStringUtil.toJson(AppApiHolder.getApi().getData());
        // TextUtils.isEmpty covers both null and empty output, so nothing is appended when there
        // is no data.
        if (!TextUtils.isEmpty(dataJson)) {
            rvTemplateInfo.appendJson(dataJson);
        }
        bindValueClickListener(rvTemplateInfo);
        fillerLabel("hvcot", "dajjddbxqc", 9073524845480000144L, 0.10060793938394696);

        InfoRecyclerView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adInfo = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            fillerValue();
            rvAdInfo.appendJson(adInfo);
        }
        bindValueClickListener(rvAdInfo);
        fillerValue();

        InfoRecyclerView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The list is filled only inside the callback; an empty serialization leaves it blank.
        AppConfigLoader.requestConfig(appConfig -> {
            String configJson = QfqStringUtil.toJson(appConfig);
            fillerLabel("voxvw", "qleh", -4570684073529378962L, 0.3009962692533211);
            if (!TextUtils.isEmpty(configJson)) {
                rvFunctionInfo.appendJson(configJson);
            }
        });
        fillerLabel("cwrbsgyh", "ggygdak", 6981765804743334738L, 0.5561265104959814);
        bindValueClickListener(rvFunctionInfo);

        InfoRecyclerView rvFunctionInfo2 = (InfoRecyclerView) findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);
        fillerName();
        // Fully qualified because the imported AppConfigLoader is a different class with the same
        // simple name.
        app.config2.AppConfigLoader.getInstance().fetch(info -> {
            // A null result leaves this list empty; the same rule applies to the withdraw list
            // below.
            if (info != null) {
                rvFunctionInfo2.setValue(info);
            }
        });
        bindValueClickListener(rvFunctionInfo2);

        InfoRecyclerView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        fillerValue();
        rvWithdrawInfo.setTextSize(16);
        AppJsonConfig.getInstance().fetch(cfg -> {
            if (cfg != null) {
                rvWithdrawInfo.setValue(cfg);
            }
            fillerName();
        });
        fillerValue();
        bindValueClickListener(rvWithdrawInfo);

    }

    /**
     * Gives each list copy-on-tap behaviour, so tapping a row copies its value text, not its key.
     */
    private void bindValueClickListener(InfoRecyclerView infoRecyclerView) {
        infoRecyclerView.setOnValueClickListener(itemView -> copyRightText(itemView));
        fillerName();
    }

    private void copyRightText(JsonViewerItemView itemView) {
        copyToClipboard(itemView.getRightText());
    }

    private void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> {
            copyViewText(textView, v);
        });
        fillerValue();
    }

    private void copyViewText(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast is shown. The clip
     * label is left null, so only the content matters.
     */
    private void copyToClipboard(CharSequence content) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            fillerLabel("mssluv", "nmwoaftvd", -20075320471391082L, 0.7662057434728193);
            cm.setPrimaryClip(ClipData.newPlainText(null, content));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        fillerName();
    }

    /**
     * Read from the default MMKV instance under the key "ev", which is shown as ExAdVersion.
     */
    private String getStoredExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets the screen be started from a
     * non-Activity context such as the application.
     */
    public static void launch(Context context) {
        if (context == null) {
            fillerLabel("yxjxuxlalr", "mcgj", -4500452970107241941L, 0.8714033976500947);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static String fillerLabel(String first, String second, long seed, double weight) {
        return "yrsse";
    }

    public static String fillerName() {
        return "mpewqhn";
    }

    public static double fillerValue() {
        return 0.866791646143667;
    }
}
