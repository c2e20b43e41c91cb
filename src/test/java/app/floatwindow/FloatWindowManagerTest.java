/*
 * Checks the lifecycle of the floating feedback button. The test accepts the privacy terms, waits
 * until the app config reports a successful init, loads a feed ad into a container and clicks it.
 * Only that click puts the button on the first activity, and a later activity gets one when it is
 * set up. A simulated tap on the button opens the feedback web page, and that web activity gets no
 * button itself. floatButtonOf looks for the button among the direct children of an activity's
 * content view, and tearDown clears the manager's static instance between tests.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import adcallback.FeedListener;
import adcallback.NewcomerSession;
import app.core.base.config.AppConfig;
import app.core.base.view.floatwindow.FloatWindowView;
import app.privacy.PrivacyActivity;
import appserver.AppServer;
import sdk.ad.manager.video.VideoAdHelper;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.TestApp;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {
    /**
     * After consent and the SDK's start, the first ad click puts the feedback button on the screen
     * and on each next one; its tap opens the feedback page, which does not get it.
     */
    @Test
    public void firstAdClickShowsFeedbackButtonThatOpensFeedback() {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Consent is given as a user gives it, box first and then accept; waitFor then polls until
        // the config reports a successful init.
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        TestApp.waitFor(() -> AppConfig.getInstance().isInitSuccess());

        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(first);
        VideoAdHelper.loadFeed(first, new NewcomerSession().setAdCode("checkin_feed").setContainer(container), new FeedListener());
        // Lets the feed ad's posted work run for up to five seconds of looper time, so the
        // container has a child view to click.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // No button exists before the ad click, which shows the click is what adds it.
        assertNull(floatButtonOf(first));
        container.getChildAt(0).performClick();
        assertTrue(floatButtonOf(first) != null);

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowView button = floatButtonOf(next);
        long now = SystemClock.uptimeMillis();
        // A down and then an up 50 ms later at the same point, sharing one down time, reads as a
        // tap rather than a drag.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);   // the debounced tap enables taps again
        Intent feedback = shadowOf(app).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), feedback.getComponent().getClassName());
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        // The feedback page is built from the started intent and must carry no button.
        assertNull(floatButtonOf(Robolectric.buildActivity(MyCommonWebActivity.class, feedback).setup().get()));
    }

    private static FloatWindowView floatButtonOf(Activity activity) {
        // Only direct children of the content frame are scanned, so a button nested deeper is not
        // found and null is returned.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof FloatWindowView) return (FloatWindowView) child;
        }
        return null;
    }

    /** The manager is one per process; the next test's app starts without a button. */
    @After
    public void tearDown() {
        // The field is private to the manager, hence reflection; its name here must match the
        // manager's field, or this call throws.
        ReflectionHelpers.setStaticField(FloatWindowManager.class, "instance", null);
    }
}
