/*
 * Robolectric tests that feed ads inside two dialogs report their shows to the server. setUp
 * routes sdk/adaction on the local AppServer to record code/methodName pairs. It then starts the
 * ad SDK and initialises the app API, waiting for its update listener before any test opens a
 * dialog. Each test builds its dialog activity and waits on the recorded list.
 */
package app.ads.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sdk.core.dialog.RewardResultDialog;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import analytics.AppApiHolder;
import app.core.base.AppContextHolder;
import appserver.AppServer;
import vch.qqf.walk.R;
import vch.qqf.walk.TestApp;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/** The feed ads of the app's dialogs, as the server replacement records their shows (sdk/adaction). */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Written by the route handler and read by the polling test code, so a copy-on-write list
     * keeps reads consistent while entries are added.
     */
    private final List<String> actions = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        AppServer.start().route("sdk/adaction", request -> {
            actions.add(request.param("code", "") + "/" + request.param("methodName", ""));
            // Answers with the running total of recorded actions, for example count 1 after the
            // first show.
            return new JSONObject().put("count", actions.size());
        });
        AppContextHolder.init(app);
        TestApp.startAdSdk(app);
        AppApiHolder.getApi().initWithActivity(null, app.getPackageName(), null);
        TestApp.waitFor(() -> AppApiHolder.getApi().getUpdateListener());
    }

    /** The exercise tip's native feed is bound into its layout and rendered, so the SDK counts it shown. */
    @Test
    public void nativeFeedShowsInItsLayoutAndCounts() {
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class,
                new Intent(app, ExerciseTipsDialog.class).putExtra("type", 2)).setup().get();
        TestApp.waitFor(() -> actions.contains("ExerciseTipsDialog/onAdShow"));
        NativeFeedAdView feed = dialog.findViewById(R.id.feed_view);
        // The title text shows the SDK's native ad was bound into the dialog's own item layout,
        // not only counted as shown.
        assertEquals("Ad: native", ((TextView) feed.findViewById(R.id.tv_listitem_ad_title)).getText().toString());
    }

    /** The reward result dialog's feed loads once, under the code the dialog gives it. */
    @Test
    public void resultDialogFeedLoadsOnceUnderItsCode() {
        Robolectric.buildActivity(RewardResultDialog.class, new Intent(app, RewardResultDialog.class)
                .putExtra("ext_popwindow_model", "{\"adCode\":\"np_award_feed\"}")).setup();
        // Waits for the first report, then drains the looper so that any second load would also be
        // recorded before the list is compared.
        TestApp.waitFor(() -> !actions.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // A single entry under the adCode from the popwindow model means the feed loaded once,
        // under the code the dialog passed in.
        assertEquals("[np_award_feed/onAdShow]", actions.toString());
    }
}
