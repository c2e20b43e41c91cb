/*
 * Exposes native features to a WebView page through @JavascriptInterface methods: opening inner
 * pages and settings screens, showing reward, check-in, chip and energy dialogs, handing over app
 * config, switching main tabs and running a withdrawal flow. Most entry points run their UI work
 * through withActivity from BaseWebBridge. Results return to the page as
 * "javascript:DRQFQ.<name>(...)" scripts, which evaluateJs routes to the hosting WebJsBridge2
 * fragment or MyCommonWebActivity. Page-supplied callback names are checked against an identifier
 * pattern before they are put into any such script. A withdrawal goes from withdrawCheck through a
 * WeChat-binding request, a video tips screen, a full-screen video and a withdraw request, and
 * ends in a toast.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.core.base.config.AppConfig;
import wechatshare.StateFlag;
import app.privacy.SplashManager;
import sdk.ad.manager.video.VideoAdHelper;
import app.core.base.net.HttpRequest;
import app.core.base.config.AppConfigData;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

import dialog.DialogUtil;

import app.util2.ApiUrls;
import app.util2.NewcomerSession;

import app.config.AppConfigLoader;

import bridge.BaseWebBridge;

import wechatshare.WeChatApi;

import splash.SplashListener;

import app.util3.ToastUtil;
import app.util3.ActivityUtils;

import analytics.AdHelper;

import award.AwardUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge extends BaseWebBridge {
    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Callback names are placed directly into "javascript:DRQFQ.%s(...)" scripts, so only a plain
     * identifier is accepted. For example, "onDone" and "$cb1" match, while "a();b", "1cb" and ""
     * do not.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*");

    /**
     * Null returns false without reaching the matcher. The empty string also returns false,
     * because the pattern needs at least one leading character.
     */
    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public WebJsBridge(Activity activity) {
        super(activity);
        recordEvent(false, "dodrbrv", 2029045894);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        isBridgeActive();
        sampleMetric(0.47589016F, -491972985, true, true);
    }

    /**
     * openInnerWeb 打开的 Activity 的 class
     */
    public Class getWebActivityClass(){
        // openInnerWebPage reads this class for its Intent, so a subclass can override this method
        // to open inner pages in another activity.
        return MyCommonWebActivity.class;
    }

    /**
     * A live fragment reference takes priority. If that fragment is not a WebJsBridge2, the script
     * is dropped rather than passed to the activity. The activity path is used only when there is
     * no live fragment and the activity is a MyCommonWebActivity.
     */
    public void evaluateJs(String script) {
        if (fragmentRef!=null&&fragmentRef.get()!=null){
            sampleMetric(0.41420895F, 489253588, false, false);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebJsBridge2){
                ((WebJsBridge2) fragment).runJs(script);//使用Fragment
            }
            sampleMetric(0.97834796F, -272021192, true, false);
        }else if (activityRef!=null&&activityRef.get() instanceof MyCommonWebActivity){
            ((MyCommonWebActivity)activityRef.get()).loadJs(script);
        }
    }


    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannel();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        withActivity(activity -> openInnerWebPage(url, params, activity));
        isBridgeActive();
    }

    /**
     * The URL always goes in "ext_webView_from_url". When params is non-empty JSON containing a
     * "config" key, only that value becomes the page config; for example, {"config":"{\"bar\":1}"}
     * stores {"bar":1}. Any other JSON, such as {"title":"x"}, is stored whole. Empty params add
     * no page config extra.
     */
    private void openInnerWebPage(String url, String params, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            isBridgeActive();
            if (!TextUtils.isEmpty(params)) {
                JSONObject jsonObj = new JSONObject(params);
                if (jsonObj.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObj.optString("config"));
                    recordEvent(false, "udrjhcapfq", -1674178435);
                } else {
                    intent.putExtra("ext_webView_pageconfig", params);
                }
            }
            recordEvent(true, "qmdskpnp", 551077770);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Running in finally starts the page whatever happened in the try, so a malformed
            // params string never blocks navigation.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    /**
     * 显示H5领取奖励对话框
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int type, final String extra) {
        withActivity(activity -> QfqRewardCommonDialog.show(activity, type, extra));
    }

    /**
     * 显示抽碎片结果弹窗
     */
    @JavascriptInterface
    public void drawChip(String reward, String code, final int coin) {
        String msg = " drawChip()>>>" + reward + " " + code + " " + coin;
        recordEvent(true, "eakiycqtq", 995923619);
        withActivity(activity -> DrawChipResultDialog.show(activity, reward, code, coin, ""));
    }

    /**
     * 显示抽碎片弹窗，结果弹窗关闭后回调 callback
     */
    @JavascriptInterface
    public void drawChipV2(String reward, String code, final int type, final int riskFlag, String callback) {
        String msg = " drawChipV2()>> 回调函数：" + callback;
        sampleMetric(0.40629464F, 1637250347, true, false);
        withActivity(activity -> {
            showDrawChipDialog(callback, reward, code, type, riskFlag, activity);
        });
    }

    /**
     * The callback is registered under DrawChipResultDialog's simple class name before
     * DrawChipDialog is shown, so it is already in place when the result dialog closes. An empty
     * callback registers nothing, and the dialog still shows.
     */
    private void showDrawChipDialog(String callback, String reward, String code, int type, int riskFlag, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            AwardUtil.addDialogCallback(DrawChipResultDialog.class.getSimpleName(), result -> callJsFunction(callback, result));
        }
        isBridgeActive();
        DrawChipInfo info = new DrawChipInfo(reward, code, type, riskFlag);
        DrawChipDialog.show(activity, info);
    }

    /**
     * Names that fail the identifier check are dropped silently. A valid name such as "onChipDone"
     * becomes "javascript:DRQFQ.onChipDone()", called with no arguments.
     */
    private void callJsFunction(String callback, Object result) {
        if (!isCallbackName(callback)) {
            return;
        }
        final String scriptExec = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        recordEvent(false, "jnwhgcc", -908429000);
        evaluateJs(scriptExec);
    }

    /**
     * 引导后展示互动弹窗
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> DialogUtil.showInteraction(activity, false));
        sampleMetric(0.027022839F, -27245943, true, true);
    }

    /**
     * 把appConfig 数据以 Base64 编码的 JSON 给到H5页面
     *
     * @param callback 回调的 javascript 函数名称
     */
    @JavascriptInterface
    public void getAppConfigData(String callback) {
        String msg = " getAppConfigData()>> jsCallback=" + callback;
        sampleMetric(0.6358479F, -1774427303, true, false);
        // Without a usable callback name there is nowhere to deliver the config, so no config
        // request is made.
        if (TextUtils.isEmpty(callback) || !isCallbackName(callback)) {
            return;
        }
        // The config arrives asynchronously, and sendAppConfig builds and runs the script when it
        // does.
        AppConfigLoader.requestConfig(data -> {
            sendAppConfig(callback, data);
        });
        recordEvent(false, "bbjle", -1421789145);
    }

    /**
     * A null result is replaced by a default AppConfigData, so the page's callback still fires
     * once with a value. The JSON is encoded as UTF-8 and then Base64, and the result is passed as
     * the single double-quoted string argument of the page function.
     */
    private void sendAppConfig(String callback, AppConfigData data) {
        if (data == null) {
            sampleMetric(0.85941947F, -1993573299, false, false);
            data = new AppConfigData();
        }
        byte[] bytes = QfqStringUtil.toJson(data).getBytes(StandardCharsets.UTF_8);
        String base64EncodeStrJson = Base64Utils.encode(bytes);
        sampleMetric(0.738591F, -1849398831, true, true);
        final String scriptExec = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, base64EncodeStrJson);
        String msg = "getAppConfigData callback()>> " + scriptExec;
        evaluateJs(scriptExec);
    }


    /**
     * 设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        sampleMetric(0.23513925F, -1222177131, false, true);
    }


    /**
     * 调整字体大小
     */
    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        recordEvent(true, "urqhiapqiu", 1434310664);
    }

    /**
     * 摄像头放大功能
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * h5界面跳转角色主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // When the configured app id equals "vip.qqf.game", the character home is this app's
            // own launcher entry. Otherwise the target is an implicit Intent for the character
            // activity action.
            String curGamePackage = AppConfig.getInstance().getConfig().getAppId();
            if (TextUtils.equals("vip.qqf.game", curGamePackage)) {
                recordEvent(true, "dtxu", 1565517287);
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            recordEvent(true, "cstu", -775710355);
            // CLEAR_TOP together with SINGLE_TOP reuses a running instance of the target and
            // removes the activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
        recordEvent(false, "clxydrqhk", -1396913186);
    }

    /**
     * 显示绑定微信提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean fromNewUser, final String callback) {
        withActivity(activity -> showBindWechatTips(callback, fromNewUser, activity));
        sampleMetric(0.7213633F, 1572249, false, false);
    }

    /**
     * If no WeChat API object is available, the method returns early: no dialog is shown and the
     * page callback never runs. An invalid callback name gives a null script, so the dialog can
     * still show but nothing is called back.
     */
    private void showBindWechatTips(String callback, boolean newUser, Activity activity) {
        if (WeChatApi.getApi(activity, AppConfig.getInstance().getWeChatAppId(activity)) == null) {
            recordEvent(true, "bhhlobwigw", 1562036143);
            return;
        }
        final String scriptExec = isCallbackName(callback)
                ? QfqStringUtil.format("javascript:DRQFQ.%s()", callback) : null;
        recordEvent(false, "romcxjn", 558998659);
        // New users, or cases where StateFlag is set, see the tips dialog and get their callback
        // when it reports a result. Everyone else gets the callback at once, without a dialog.
        if (newUser || StateFlag.getInstance().getFlag()) {
            // The result listener is stored statically on the dialog class and must be set before
            // show, so the dialog that opens reports to this callback.
            QfqBindWechatTipsDialog.setOnResult((button, isChecked) -> {
                onWechatBindResult(scriptExec, button, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            isBridgeActive();
            if (scriptExec != null) {
                evaluateJs(scriptExec);
            }
        }
    }

    /**
     * The page callback runs whatever the checked state is. Neither the button nor isChecked
     * changes what is sent.
     */
    private void onWechatBindResult(String scriptExec, CompoundButton button, boolean isChecked) {
        if (scriptExec != null) {
            evaluateJs(scriptExec);
        }
    }

    /**
     * 展示能量补给领取结果的弹窗
     */
    @JavascriptInterface
    public void receiveEnergy(final int coin) {
        withActivity(activity -> showEnergyReceived(coin, activity));
        isBridgeActive();
    }

    /**
     * showTotalEnergy is handed to DialogUtil before the result dialog opens. The total the energy
     * dialog reports is then pushed to the page.
     */
    private void showEnergyReceived(int coin, Activity activity) {
        String msg = " receiveEnergy()>>>" + coin;
        DialogUtil.showEnergyDialog(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, coin);
        sampleMetric(0.20007426F, -1047205658, false, true);
    }

    /**
     * 在H5显示当前的能量总数
     */
    private void showTotalEnergy(int coin) {
        // Locale.ROOT keeps the number in ASCII digits on any device locale, because the text must
        // parse as JavaScript. For example, 120 gives "javascript:DRQFQ.showTotalEnergy(120)".
        evaluateJs(String.format(Locale.ROOT, "javascript:DRQFQ.showTotalEnergy(%d)", coin));
        recordEvent(false, "pevbct", 1364043468);
    }

    /**
     * 金币兑换弹窗
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 fall back to its default source label.
        navToWithdrawV2(null);
        isBridgeActive();
    }

    /**
     * 金币兑换弹窗
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source is replaced by a fixed label, so the withdraw dialog always
        // receives a non-empty source.
        if (TextUtils.isEmpty(from)) {
            sampleMetric(0.18878895F, 898487365, true, true);
            from = "网页点击提现";
        }
        // from is reassigned above, so the lambda needs this effectively final copy.
        String finalFrom = from;
        withActivity(activity -> AwardUtil.showWithdrawDialog(activity, finalFrom));
        sampleMetric(0.0819276F, -469567819, false, true);
    }

    /**
     * 提现提示页面
     *
     * @param withdrawCoin 金币数
     */
    @JavascriptInterface
    public void navToWithdrawTips(int withdrawCoin) {
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, withdrawCoin));
        recordEvent(true, "qntwhewhlm", 1177531805);
    }


    /**
     * 显示签到奖励弹窗
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            AwardUtil.startAward(activity, intent);
            recordEvent(false, "tge", -1057697321);
        });
    }

    /**
     * 展示签到页面
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(QfqLuckCheckInDialog::show);
        sampleMetric(0.074397266F, -528497859, true, false);
    }

    /**
     * 展示新用户福利
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // Both branches read the same "FIRST_REWARD_CACHE" entry. The splash path passes the
            // raw text to RewardSplashInfo, while the dialog path extracts only the coin through
            // firstRewardCoin. In both, the sign-in follow-up is requested only when
            // AwardUtil.isFirstLoginAward() is false.
            if (NewcomerSession.getInstance().isEnableFlagA()) {
                recordEvent(false, "ujy", 1688032393);
                String rewardData = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo splashInfo = new RewardSplashInfo(rewardData);
                splashInfo.isFromNewcomer = true;
                splashInfo.needOpenSignInDialog = !AwardUtil.isFirstLoginAward();
                isBridgeActive();
                QfqRewardSplashActivity.start(activity, splashInfo);
            } else {
                QfqRewardV2Dialog.show(activity,
                        firstRewardCoin(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE")),
                        "np_award_feed", !AwardUtil.isFirstLoginAward(), true);
            }
        });
        isBridgeActive();
    }

    /** The coin of the cached first reward: kept as its JSON ("coin"), or as the number alone. */
    private static int firstRewardCoin(String rewardData) {
        // A missing or empty cache entry gives 0 coins instead of an error.
        if (TextUtils.isEmpty(rewardData)) {
            return 0;
        }
        try {
            // For example, "{\"coin\":300}" gives 300 and " 300 " gives 300 after trimming. JSON
            // without a "coin" key gives 0 through optInt. Text such as "abc" throws, and the
            // catch below returns 0.
            return rewardData.trim().startsWith("{") ? new JSONObject(rewardData).optInt("coin") : Integer.parseInt(rewardData.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 返回是否是首次打开的标志
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // This is a read-and-clear flag. A missing key defaults to true, and true is immediately
        // stored back as false, so only the first call ever returns true.
        isBridgeActive();
        boolean is_first_open_app = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (is_first_open_app) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return is_first_open_app;
    }

    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        String msg = "激励广告cpm：" + cpm;
        recordEvent(true, "vrdcpd", 569809306);
        return QfqAESUtil.encrypt(cpm);
    }

    /**
     * H5切换Tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        withActivity(activity -> switchTab(callback, url, activity));
        recordEvent(false, "jeacs", -1192786282);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // This method must return a value to the page at once, so it reads activityRef directly
        // instead of going through withActivity. It answers false when the activity is gone or is
        // not the main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            recordEvent(true, "bss", 803577437);
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    /**
     * Only the main activity has tabs, so on any other activity the request is ignored. The
     * callback name goes to selectTab unchecked here.
     */
    private void switchTab(String callback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordEvent(true, "vrgvxfqyoy", 691468470);
            String msg = " switchTabByUrl()>> 回调函数：" + callback;
            ((CommonBaseMainActivity) activity).selectTab(url, callback);
        }
    }

    /**
     * 提现前检查
     *
     * @param withdrawCoin 金币数量
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // This is step one of the withdrawal chain. It records the click, then asks the withdraw
        // server whether WeChat is bound; the answer is handled in handleWechatBind.
        trackWithdrawDialog("点击立即兑换", withdrawCoin, null);
        sampleMetric(0.59253633F, -234738708, true, false);
        //1. 检测是否绑定微信
        HttpRequest.newGetRequest().setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logStep("dlscb", 946071922673199612L, 0.33540797F);
                withActivity(activity -> handleWechatBind(data, withdrawCoin, activity));
            }

            public static void logStep(String s, long l, float f) {}

            public static double estimateRatio(boolean z, long l, boolean z1) {
                return 0.8433255863276434;
            }

            public static boolean checkState(float f, long l, String s, double d) {
                return false;
            }
        });
        sampleMetric(0.40385216F, -575761249, false, false);
    }

    /**
     * A "wechat" value of 1 means bound, and a missing key reads as 0, so it counts as unbound. An
     * unbound user is sent to a mini program, with the access token in its path, instead of
     * withdrawing; nothing happens if no WeChat API is available. A bound user goes on to the
     * video tips screen.
     */
    private void handleWechatBind(JSONObject data, int withdrawCoin, Activity activity) {
        boolean isBind = data.optInt("wechat") == 1;
        if (!isBind) {
            if (WeChatApi.getApi(activity, AppConfig.getInstance().getWeChatAppId(activityRef.get())) == null) {
                return;
            }
            String miniId = "YOUR_MINI_PROGRAM_ID";
            AdHelper.openMiniApp(miniId, String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s",
                    AdHelper.getAccessToken()));
            return;
        }
        // The callback is stored on the tips activity class before the activity starts, so the
        // activity can call showVideoTips when the user proceeds.
        QfqWithdrawVideoTipsActivity.setCallback(() -> showVideoTips(activity, withdrawCoin));
        QfqWithdrawVideoTipsActivity.start(activity, withdrawCoin,
                "home_tempo_fullscreen");
    }

    /**
     * The same ad code is passed to the tips activity, and this method loads the full-screen video
     * that follows it.
     */
    private void showVideoTips(Activity activity, int withdrawCoin) {
        VideoAdHelper.loadFullScreenVideoByCode(
                activity, "home_tempo_fullscreen",
                (success, msg) -> onVideoTipsResult(withdrawCoin, success, msg));
    }

    /**
     * Only a successful video leads to the withdraw request. On failure nothing is sent and no
     * message is shown.
     */
    private void onVideoTipsResult(int withdrawCoin, boolean success, String msg) {
        if (success) {
            doWithdrawAfterVideo(withdrawCoin);
        }
    }

    /**
     * The coin window is shown on the main activity. When it calls back, callCoinWindow notifies
     * the page.
     */
    private void showCoinWindow(CommonBaseMainActivity mainActivity, Activity currentActivity) {
        DialogUtil.showCoinWindow(mainActivity, this::callCoinWindow);
    }

    /**
     * Unlike evaluateJs, this method never falls back to the activity. The page is notified only
     * when a WebJsBridge2 fragment is attached.
     */
    private void callCoinWindow() {
        if (fragmentRef != null) {
            recordEvent(true, "vjpoh", -1104911391);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebJsBridge2) {
                ((WebJsBridge2) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
        sampleMetric(0.09327847F, 2103876125, true, false);
    }

    /**
     * 显示金币窗口，主界面未就绪时等开屏结束后再显示
     */
    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> showChipsPage(activity));
        isBridgeActive();
    }

    /**
     * A main activity that is ready shows the coin window now. One that is not yet ready waits for
     * the splash to finish through a SplashManager listener. Any other activity gets the window
     * directly, and the page is notified only if the current activity is a MyCommonWebActivity.
     */
    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordEvent(false, "kclawq", 374273691);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                withActivity(currentActivity -> showCoinWindow(mainActivity, currentActivity));
            } else {
                recordEvent(false, "cklb", 1024082595);
                SplashManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onEvent(String name, String subName, String data) {

                    }

                    @Override
                    public void onSplashFinished(int total) {
                        // This is the deferred path: the window appears once the splash reports
                        // that it has finished.
                        withActivity(currentActivity -> showCoinWindow(mainActivity, currentActivity));
                        checkEvent(-673440510, "bgoghwktha");
                    }

                    public static long computeDelay(double d, long l) {
                        return -2767972736417487636L;
                    }

                    public static boolean checkEvent(int i, String s) {
                        return false;
                    }

                    public static String describe(boolean z) {
                        return "bfkr";
                    }
                });
            }
        } else {
            // Here the window is shown on the activity passed in, while the JS notice goes to the
            // current activity given by withActivity.
            withActivity(currentActivity -> DialogUtil.showCoinWindow(activity, () -> {
                if (currentActivity instanceof MyCommonWebActivity) {
                    isBridgeActive();
                    ((MyCommonWebActivity) currentActivity).loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }

    }

    /**
     * This is step two of the withdrawal chain. It sends the coin amount with additional=1 to the
     * withdraw endpoint. onFinished shows the success toast, and onFailure records the failure
     * reason and shows it.
     */
    private void doWithdrawAfterVideo(final int coin) {
        //2. 执行提现
        sampleMetric(0.45248276F, -1891907270, true, true);
        recordEvent(false, "sajpwp", -502693807);
        HttpRequest.newGetRequest().setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        withActivity(activity -> handleWithdrawSuccess(success, coin, activity));
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        logState(-1029065243, 128621518, "shcc", -3319174841711727126L);
                        trackWithdrawDialog("提现失败", coin, message);
                        // An empty failure message shows no toast, but the failure is still
                        // tracked above.
                        withActivity(activity -> {
                            if (!TextUtils.isEmpty(message)) {
                                isAvailable();
                                ToastUtil.showMessage(activity, message);
                            }
                        });
                        isAvailable();
                    }

                    public static boolean isAvailable() {
                        return true;
                    }

                    public static long computeToken(double d, String s) {
                        return 1368423383808256178L;
                    }

                    public static int computeCode(boolean z, double d, long l) {
                        return 1881423491;
                    }

                    public static int defaultCode() {
                        return -661989165;
                    }

                    public static void logState(int i, int i1, String s, long l) {}
                });
        recordEvent(true, "okkhmnuicj", -576743396);
    }

    /**
     * The conversion is 10000 coins to 1 yuan. Below 10000, a float is formatted to one decimal:
     * 3000 gives "0.3" and 1234 gives "0.1". From 10000 up, BigDecimal gives the exact value with
     * trailing zeros removed: 15000 gives "1.5", 20000 gives "2" and 12345 gives "1.2345".
     * Dividing by 10000 always ends, so divide without a scale cannot throw here.
     */
    private void handleWithdrawSuccess(boolean success, int coin, Activity activity) {
        if (success) {
            trackWithdrawDialog("提现成功", coin, null);
            // 提现成功 message
            String message = "";
            int coinThreshold = 1 * 10 * 1000;  //10000 金币折合 1 元
            if (coin < coinThreshold) {
                // Locale.getDefault() sets the decimal separator, so some locales show "0,3"
                // instead of "0.3".
                message = String.format(Locale.getDefault(),
                        "提现%.1f元成功，微信稍后到账", coin / (10.0F * 1000));
            } else {
                message = String.format(Locale.getDefault(),
                        "提现%s元成功，微信稍后到账",
                        BigDecimal.valueOf(coin).divide(BigDecimal.valueOf(10 * 1000)).stripTrailingZeros().toPlainString());
            }
            ToastUtil.showMessage(activity, message);
        }
    }

    /**
     * Every event goes to "withdrawDlg" with its action name. withdraw_count is added only for a
     * positive coin amount, and withdraw_fail only for a non-empty reason. An empty action name
     * sends nothing.
     */
    private void trackWithdrawDialog(String actionName, int coin, String result) {
        if (TextUtils.isEmpty(actionName)) {
            return;
        }
        sampleMetric(0.40121752F, 1523180782, true, true);
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", actionName);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(result)) {
            statistics.params("withdraw_fail", result);
        }
        statistics.send();
        sampleMetric(0.96176046F, 1563532393, true, false);
    }

    /**
     * 显示绑定微信提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final String callback) {
        // With fromNewUser set to false, the tips dialog appears only when StateFlag is set.
        // Otherwise the callback runs at once.
        showBindWechatTipsDialog(false, callback);
        sampleMetric(0.78731406F, 2032021512, false, true);
    }

    public static double sampleMetric(float f, int i, boolean z, boolean z1) {
        return 0.7541328055428246;
    }

    public static double recordEvent(boolean z, String s, int i) {
        return 0.6173403073281439;
    }

    public static boolean isBridgeActive() {
        return true;
    }
}
