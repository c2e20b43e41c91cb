package app.core.base;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.TestApp.waitFor;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import app.core.base.net.HttpRequest;
import app.core.base.privacy.ui.AppState;
import app.jsbridge2.WebJsBridge;
import app.privacy.DefaultSplashActivity;
import app.privacy.PrivacyActivity;
import app.reward.core.activity.CheckInActivity;
import app.reward.core.activity.NewcomerRewardActivity;
import app.reward.core.activity.VideoRewardActivity;
import app.usercenter.UserCenter;
import app.util3.HelpPageNavigator;
import appserver.AppServer;
import com.sdk.core.dialog.RewardResultDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.TestApp;

/** The newcomer gift as the main screen reaches it, on a fresh device of the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class BaseMainActivityTest {
    private ActivityController<MainActivity> mainController;
    private MainActivity main;
    private final List<String> started = new ArrayList<>();

    @Before
    public void setUp() {
        AppServer.start();
        // The newcomer page's 10 minutes are kept for the process, which the tests share.
        ReflectionHelpers.setField(ReflectionHelpers.getField(UserCenter.getInstance(), "checkinHelper"), "lastShowTime", 0L);
        AppState.ignoreSplash = false;
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "newcomer-" + System.nanoTime());
        TestApp.listAppTaskRunning(app);
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        mainController = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        main = mainController.get();
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class, next(main, DefaultSplashActivity.class)).setup();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, next(splash.get(), PrivacyActivity.class)).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash.get()).receiveResult(privacy.getIntent(), Activity.RESULT_OK, null);
        // The splash ad plays its time, then the splash ends.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return splash.get().isFinishing() && main.mainShown;
        });
        splash.pause().stop().destroy();
        // The splash gone, the main screen resumes: its timer checks the server's check-in config.
        mainController.pause().resume();
    }

    /** Waits for the activity to start the given screen; what it starts meanwhile is kept. */
    private Intent next(Activity from, Class<?> type) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent intent; found[0] == null && (intent = shadowOf(from).getNextStartedActivity()) != null; ) {
                started.add(intent.getComponent().getClassName());
                found[0] = intent.getComponent().getClassName().equals(type.getName()) ? intent : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private NewcomerRewardActivity open(Intent page) {
        // Not made visible: its button pulses for ever.
        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class, page).create().start().resume().get();
        assertEquals("3000金币", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        return newcomer;
    }

    /**
     * firstStatus 1 opens the newcomer page; its claim shows the amount, plays the video, and
     * Home/DoFirst pays the served coins once: the dialog shows them, a second claim pays nothing.
     */
    @Test
    public void newcomerGiftIsPaidOnce() throws Exception {
        Intent page = next(main, NewcomerRewardActivity.class);
        NewcomerRewardActivity newcomer = open(page);
        // The start's answers (the account at 0 coins) all come in before the claim is sent.
        ThreadPoolExecutor requests = ReflectionHelpers.getStaticField(HttpRequest.class, "EXECUTOR");
        waitFor(() -> requests.getActiveCount() == 0);
        newcomer.findViewById(R.id.ll_action).performClick();
        shadowOf(main).receiveResult(page, shadowOf(newcomer).getResultCode(), shadowOf(newcomer).getResultIntent());
        assertEquals("+3000.0金币", next(main, VideoRewardActivity.class).getStringExtra("data"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        JSONObject dialog = new JSONObject(next(main, RewardResultDialog.class).getStringExtra("ext_popwindow_model"));
        assertEquals("新人奖励", dialog.getString("title"));
        assertEquals("3000.0", dialog.getString("rewardCount"));
        assertEquals(3000, UserCenter.getInstance().getCoin());

        // A second claim is refused: the failure raises the check-in flag, and no dialog or coins follow.
        List<Boolean> refused = new ArrayList<>();
        UserCenter.getInstance().needCheckin.observeForever(refused::add);
        refused.clear();
        main.requestNewcomerReward(3000, "金币");
        waitFor(() -> !refused.isEmpty());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(3000, UserCenter.getInstance().getCoin());
    }

    /**
     * Closing the page turns the gift down: no video, no coins. It stays pending on the server,
     * yet the check a minute later, within ten minutes, opens the check-in page instead.
     */
    @Test
    public void rejectedGiftIsNotOfferedAgainWithinTenMinutes() {
        Intent page = next(main, NewcomerRewardActivity.class);
        NewcomerRewardActivity newcomer = open(page);
        newcomer.findViewById(R.id.iv_close).performClick();
        shadowOf(main).receiveResult(page, shadowOf(newcomer).getResultCode(), shadowOf(newcomer).getResultIntent());
        started.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        next(main, CheckInActivity.class);
        assertEquals(List.of(CheckInActivity.class.getName()), started);
        assertEquals(1, UserCenter.getInstance().getFeedData().getValue().getFirstStatus());
        assertEquals(0, UserCenter.getInstance().getCoin());
    }

    /** A page's DRQFQ.receiveNewcomerReward shows nothing won before the claim, and the paid coins after it. */
    @Test
    public void pageShowsTheClaimedGift() {
        Intent gift = next(main, NewcomerRewardActivity.class);
        NewcomerRewardActivity newcomer = open(gift);
        HelpPageNavigator.openPage(main, 0, AppServer.start().url() + "page/welfare", null);
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, next(main, MyCommonWebActivity.class)).setup().get();
        WebJsBridge bridge = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        assertEquals("+0金币", newcomerRewardShown(page, bridge));

        newcomer.findViewById(R.id.ll_action).performClick();
        shadowOf(main).receiveResult(gift, shadowOf(newcomer).getResultCode(), shadowOf(newcomer).getResultIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        next(main, RewardResultDialog.class);
        assertEquals("+3000金币", newcomerRewardShown(page, bridge));
    }

    private static String newcomerRewardShown(Activity page, WebJsBridge bridge) {
        bridge.receiveNewcomerReward();
        shadowOf(Looper.getMainLooper()).idle();
        Intent shown = shadowOf(page).getNextStartedActivity();
        return ((TextView) Robolectric.buildActivity(QfqRewardSplashActivity.class, shown).setup().get()
                .findViewById(R.id.tv_content)).getText().toString();
    }
}
