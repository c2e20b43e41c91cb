/*
 * Starts the ad SDK against the server replacement, then switches the device id to one the
 * server's risk check flags. With the SDK marked not initialised, it asks PrivacyManager for the
 * SDK config. The activity this launches is built as RiskWarningActivity and its texts are
 * checked. Creating any other activity must relaunch it with TYPE 7, and its button must go home,
 * kill the process and exit with status 0. startAdSdk and exitStatusOf are public static so the
 * announcement test reuses them.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.security.Permission;

import app.core.base.AppContextHolder;
import app.util2.PrivacyManager;
import appserver.AppServer;
import vch.qqf.walk.R;
import vch.qqf.walk.TestApp;

@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {
    /**
     * PrivacyManager's check (SDK not started yet) on a device the ad-risk service flags opens the
     * risk screen with its tips and code; a new activity brings it back; its button ends the app
     * (home, processes killed, exit 0).
     */
    @Test
    public void privacyCheckOpensRiskScreenThatComesBackAndEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        startAdSdk(app);
        // The ANDROID_ID is replaced after startAdSdk, so only the config request below presents
        // "risk-device".
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "risk-device");
        // setSdkInited(false) puts PrivacyManager in the not-started state the check is meant to
        // run in.
        PrivacyManager.setSdkInited(false);
        PrivacyManager.requestSdkConfig(app);
        // peek leaves the intent queued, so getNextStartedActivity below still takes it.
        TestApp.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        RiskWarningActivity risk = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();
        assertEquals("系统检测异常用户", ((TextView) risk.findViewById(R.id.tv_tips)).getText().toString());
        // ERR_CODE is read back from the intent, so the test holds for whatever code the server
        // sent.
        assertEquals("异常信息：1-" + intent.getStringExtra("ERR_CODE"),
                ((TextView) risk.findViewById(R.id.tv_info)).getText().toString());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(7, again.getIntExtra("TYPE", 0));

        // Earlier kill records are cleared so wasKilled reflects only this click.
        ShadowProcess.clearKilledProcesses();
        assertEquals(0, exitStatusOf(() -> risk.findViewById(R.id.tv_action).performClick()));
        assertEquals(Intent.CATEGORY_HOME, shadowOf(app).getNextStartedActivity().getCategories().iterator().next());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(risk.isFinishing());
        // Resets the agreed flag so later tests in this process start without consent.
        PrivacyManager.setPrivacyAgreed(false);
    }

    /** Starts the ad SDK as the app does at start, against the server replacement. */
    public static void startAdSdk(Application app) {
        AppServer.start();
        AppContextHolder.init(app);
        // A fresh ANDROID_ID per call, built from the nano clock.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "kill-" + System.nanoTime());
        TestApp.startAdSdk(app);
    }

    /** Runs action with System.exit trapped; answers the status it was asked to exit with (-1: none). */
    @SuppressWarnings("removal")
    public static int exitStatusOf(Runnable action) {
        // -1 stays when action never calls System.exit.
        int[] status = {-1};
        SecurityManager previous = System.getSecurityManager();
        // The installed manager allows every permission check by doing nothing, so only exit is
        // intercepted. checkExit records the code and throws, which stops System.exit before the
        // JVM ends.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            // The SecurityException unwinds out of action at the exit call, so code after exit
            // inside action does not run.
            action.run();
        } catch (SecurityException trapped) {
            // the exit asked for
        } finally {
            // The previous manager comes back in finally. Any other exception from action still
            // propagates after that.
            System.setSecurityManager(previous);
        }
        return status[0];
    }
}
