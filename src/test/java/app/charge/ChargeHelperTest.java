/*
 * Robolectric test of the welcome charge flow against the local AppServer. setUp gives each run a
 * fresh ANDROID_ID, so the server sees a new device, and then starts the ad SDK. The test triggers
 * onLaunchFailed and follows the pop-window dispatch to a TakePopActivity through nextPop. It
 * clicks the doubling button and advances the looper, then checks the second pop and the account's
 * coin balance.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.TestApp.startAdSdk;
import static vch.qqf.walk.TestApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.core.base.AppContextHolder;
import app.usercenter.UserCenter;
import appserver.AppServer;
import com.adsdk.core.module.browser.popup.PopWindowActivity;
import com.adsdk.core.module.browser.popup.TakePopActivity;
import vch.qqf.walk.R;
import wechatcallback.ApiProvider;

@RunWith(RobolectricTestRunner.class)
public class ChargeHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppServer.start();
        AppContextHolder.init(app);
        MMKV.initialize(app);
        // nanoTime makes the id unique for each run, so the server has no earlier welcome charge
        // recorded for this device.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "welcome-" + System.nanoTime());
        startAdSdk(app);
    }

    /**
     * The welcome charge: offered by the server, its pop window, the video on a click, then the
     * doubling code paid and the pop window again with the multiplied level; the account holds the
     * welcome coins and the doubling once.
     */
    @Test
    public void welcomeChargePaysOnceAndShowsTheDoubledLevel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApiProvider.getApi().onLaunchFailed(activity, "home");
        TakePopActivity pop = nextPop(activity);
        // 200 is the first level offered; after doubling, the pop shows 600, and the account
        // balance must reach the same 600.
        assertEquals("200", ((TextView) pop.findViewById(R.id.packTip3Tv)).getText().toString());
        assertEquals("奖励翻倍", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());
        pop.findViewById(R.id.packRewardOpenFl).performClick();
        // Five seconds of main-looper time let the video and the doubling payment complete before
        // the next pop is looked for.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        TakePopActivity doubled = nextPop(activity);
        assertEquals("600", ((TextView) doubled.findViewById(R.id.packTip3Tv)).getText().toString());
        // Reloads the user data from the server; waitFor then polls until the balance reads 600.
        UserCenter.getInstance().loadUserExt();
        waitFor(() -> UserCenter.getInstance().getCoin() == 600);
    }

    /**
     * Each pop travels through two activities: the recorded intent opens PopWindowActivity, which
     * starts TakePopActivity. Both are built by hand because Robolectric only records started
     * intents.
     */
    private TakePopActivity nextPop(Activity activity) {
        // peek leaves the intent queued, so the get on the next line still returns it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent dispatch = shadowOf(activity).getNextStartedActivity();
        Activity dispatcher = Robolectric.buildActivity(PopWindowActivity.class, dispatch).setup().get();
        return Robolectric.buildActivity(TakePopActivity.class, shadowOf(dispatcher).getNextStartedActivity()).setup().get();
    }
}
