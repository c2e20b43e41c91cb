/*
 * Drives a consent withdrawal on the policy page from start to finish under Robolectric. A plain
 * host activity opens the privacy policy, and the policy page is built from the intent the host
 * started. Clicking the labelled button starts the privacy screen for a result. The test then
 * chooses exit there and feeds a cancelled result back. That must clear the stored consent flag,
 * finish the policy page and restart the main screen with the task cleared. findText finds the
 * button by its visible text, because no view id is used for it.
 */
package app.core.base.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.privacy.PrivacyActivity;
import app.util3.HelpPageNavigator;
import appserver.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class DeletePolicyActivityTest {
    /**
     * Searches depth-first from the given view and returns the first TextView whose text equals
     * the string exactly, or null when nothing in the subtree matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Withdrawing consent on the policy page: the rejection panel, then the answer is cleared and the app restarts. */
    @Test
    public void withdrawingConsentResetsAndRestarts() {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Marks consent as already given, so the withdrawal has a flag to clear; the assertFalse
        // below checks that it flipped.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Activity host = Robolectric.setupActivity(Activity.class);
        HelpPageNavigator.openPrivacyPolicy(host);
        DeletePolicyActivity policy = Robolectric.buildActivity(DeletePolicyActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        findText(policy.getWindow().getDecorView(), "删除同意政策").performClick();
        // The disagreement screen is started for a result, so its intent is taken from the
        // for-result queue, not the plain started-activity queue.
        Intent disagree = shadowOf(policy).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, disagree).setup().get();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        // Robolectric does not route the exit click back by itself, so the cancelled result is
        // delivered by hand with the same intent. That makes the policy page's result handling
        // run, and idling the looper lets its posted work complete.
        shadowOf(policy).receiveResult(disagree, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();

        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        assertTrue(policy.isFinishing());
        Intent restart = shadowOf(policy).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restart must clear the task, so the old back stack does not outlive the reset.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
