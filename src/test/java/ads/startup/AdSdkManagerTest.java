package ads.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adsdk.InitCallback;
import adsdk.SdkInitParams;
import app.core.base.AppContextHolder;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
    private Application app;

    @Before
    public void setUp() {
        AppServer.start();
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
    }

    /** Job 1: the SDK start fetches the ad config from the server and reports success once. */
    @Test
    public void initFetchesTheAdConfigAndReportsSuccess() throws Exception {
        List<String> results = new ArrayList<>();
        AdSdkManager.getInstance().init(app, new SdkInitParams.Builder().appId("walk").appName("walk")
                .channel("test").enabled(true).build(), new InitCallback() {
            @Override
            public void onInitSuccess() {
                results.add("ok");
            }

            @Override
            public void onInitFailed(String errorMsg) {
                results.add("failed " + errorMsg);
            }
        });
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[ok]", results.toString());
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getAdTurn());
        assertTrue(AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0);
    }
}
