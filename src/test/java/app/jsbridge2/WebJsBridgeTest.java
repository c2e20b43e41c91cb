/*
 * Tests the cashout page's withdrawCheck bridge call against the local server. setUp starts the
 * server, sets a distinct ANDROID_ID and starts the ad SDK. openCashoutBridge opens the cashout
 * page the way the app does and takes the DRQFQ interface from its web view. bindWeChat stores a
 * login detail and waits for the bind to succeed. withdraw calls withdrawCheck, accepts on the
 * video tips page and runs the looper. Results are read from the latest toast and, for the
 * balance, from the user center after a reload.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.TestApp.startAdSdk;
import static vch.qqf.walk.TestApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.core.base.AppContextHolder;
import app.core.base.config.AppConfig;
import app.core.base.net.HttpRequest;
import app.usercenter.ServerUrls;
import app.usercenter.UserCenter;
import app.util3.HelpPageNavigator;
import appserver.AppServer;
import lordenix.xqv5.akggediitc1.pvfnr5.browser.WebBrowserActivity2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppServer.start();
        AppContextHolder.init(app);
        MMKV.initialize(app);
        // The nanoTime suffix gives each test its own device id, so two tests never present the
        // same one to the server.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "withdraw-" + System.nanoTime());
        startAdSdk(app);
    }

    /**
     * The cashout page's withdrawCheck: without WeChat bound it goes to WeChat; bound, the tips
     * page, its video, then the withdrawal, refused while the balance is short and paid (coins
     * taken off) once it is not.
     */
    @Test
    public void withdrawRefusedWhenShortPaidWhenEnough() throws Exception {
        WebJsBridge bridge = openCashoutBridge();
        // not bound: the code's own way to WeChat, which is not installed here
        bridge.withdrawCheck(30);
        // The check finishes asynchronously, so waitFor polls for the toast text rather than
        // asserting at once.
        waitFor(() -> "没有安装微信".equals(ShadowToast.getTextOfLatestToast()));

        // bound, with the 50 coins of a check-in
        bindWeChat();
        boolean[] checkedIn = {false};
        // The flag flips only when the check-in request succeeds, and waitFor blocks until it
        // does, so the withdrawals below start with the credited balance.
        HttpRequest.postRequest(ServerUrls.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFinished(boolean success) {
                        checkedIn[0] = success;
                    }
                });
        waitFor(() -> checkedIn[0]);

        // 80 coins exceeds the 50 credited, so a refusal is expected; 30 fits.
        withdraw(bridge, 80);
        waitFor(() -> "余额不足，无法提现".equals(ShadowToast.getTextOfLatestToast()));
        withdraw(bridge, 30);
        // 30 coins at the rate shown below (15000 coins for 1.5 yuan, so 10000 per yuan) is 0.003
        // yuan, shown as 0.0; the balance then falls from 50 to 20.
        waitFor(() -> "提现0.0元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        // The coin count is held by the user center, so it is reloaded before the balance check.
        UserCenter.getInstance().loadUserExt();
        waitFor(() -> UserCenter.getInstance().getCoin() == 20);
    }

    /** A withdrawal of 1.5 yuan (15000 coins) is shown as 1.5 yuan, not cut to 1. */
    @Test
    public void withdrawOfPartYuanShowsItsAmount() throws Exception {
        WebJsBridge bridge = openCashoutBridge();
        bindWeChat();
        boolean[] paid = {false};
        // RewardDo credits 15000 coins directly, so the balance covers the full withdrawal.
        HttpRequest.postRequest(ServerUrls.getBaseUrl(), "RewardDo").addParam("coin", 15000)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFinished(boolean success) {
                        paid[0] = success;
                    }
                });
        waitFor(() -> paid[0]);

        withdraw(bridge, 15000);
        // Waits for any toast and then checks the exact text, so a wrong amount fails with the
        // text shown rather than as a timeout.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("提现1.5元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the cashout page as the app does and gives its DRQFQ bridge. */
    private WebJsBridge openCashoutBridge() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpPageNavigator.openCashout(host);
        // The page's class is read from the started intent rather than named here, and it is built
        // with that intent so it loads the cashout url.
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        // Expects the page to be a WebBrowserActivity2; the bridge comes from its web view's
        // shadow.
        return (WebJsBridge) shadowOf(((WebBrowserActivity2) page).getWebView()).getJavascriptInterface("DRQFQ");
    }

    private void bindWeChat() {
        // Stores a WeChat login detail in preferences, then asks AppConfig to bind it; waitFor
        // polls the success flag in the same preferences.
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o-withdraw\"}");
        AppConfig.getInstance().bindWeChatInfo(app);
        waitFor(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
    }

    private void withdraw(WebJsBridge bridge, int coin) {
        bridge.withdrawCheck(coin);
        // peek leaves the intent queued, so the next line can take it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent tips = shadowOf(app).getNextStartedActivity();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup().get()
                .findViewById(R.id.btn_positive).performClick();
        // Runs five seconds of looper time so the work posted after the click can finish before
        // the caller polls for the toast.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }
}
