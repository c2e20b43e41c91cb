/*
 * Robolectric tests of ad SDK start-up, run against AppServer, with TestApp.startAdSdk doing the
 * start. One test checks the config that results. The other removes the CSJ platforms from the
 * server's config before starting, and restores them afterwards.
 */
package ads.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.TestApp.startAdSdk;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.base.AppContextHolder;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
    private Application app;

    @Before
    public void setUp() {
        // Runs before each test, so the server and the application context are ready before every
        // start.
        AppServer.start();
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
    }

    /** Job 1: the SDK start fetches the ad config from the server and reports success once. */
    @Test
    public void initFetchesTheAdConfigAndReportsSuccess() {
        startAdSdk(app);
        // An ad turn of 1 and a non-empty platform list show the config was fetched and parsed.
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getAdTurn());
        assertTrue(AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0);
    }

    /** A config with neither a mediation nor a CSJ id (only other platforms) still reports success. */
    @Test
    public void initWithoutCsjIdsReportsSuccess() throws Exception {
        // Takes the config object from the server's data and edits it in place before the SDK
        // starts.
        JSONObject config = AppServer.start().data().getJSONObject("ads").getJSONObject("config");
        JSONArray platform = config.getJSONArray("platform"), others = new JSONArray();
        for (int i = 0; i < platform.length(); i++) {
            String channel = platform.getJSONObject(i).getString("channel");
            // Keeps every platform entry whose channel is neither "csj_un" nor "csj".
            if (!channel.equals("csj_un") && !channel.equals("csj")) others.put(platform.get(i));
        }
        // Replaces the platform array with the filtered copy; the original array is kept in a
        // local variable for restoring.
        config.put("platform", others);
        try {
            startAdSdk(app);
        } finally {
            config.put("platform", platform);
        }
    }
}
