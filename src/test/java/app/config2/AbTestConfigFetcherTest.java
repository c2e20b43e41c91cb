package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.util2.DataCallback;
import app.util2.NewcomerSession;
import appserver.AppServer;
import vch.qqf.walk.TestApp;

@RunWith(RobolectricTestRunner.class)
public class AbTestConfigFetcherTest {
    @Before
    public void setUp() {
        AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static JSONObject fetch(AbTestConfigFetcher fetcher, int testId) throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        boolean[] called = {false};
        fetcher.fetchAbTestConfig(testId, json -> {
            answer.set(json);
            called[0] = true;
        });
        for (int i = 0; i < 100 && !called[0]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer.get();
    }

    /** The group comes from the server once, then from the cache (the server is not asked again). */
    @Test
    public void groupIsFetchedThenCached() throws Exception {
        AbTestConfigFetcher fetcher = new AbTestConfigFetcher();
        JSONObject first = fetch(fetcher, 142);
        assertNotNull(first);
        assertEquals(142, first.getInt("testId"));
        assertNotNull(MMKV.defaultMMKV().decodeString("AbTestConfig_142"));
        assertEquals(first.getString("group"), fetch(fetcher, 142).getString("group"));
    }

    /** The app's no-video tests (182–192): NewcomerSession reads the device's group's parameters, "novideo" in group B. */
    @Test
    public void noVideoFollowsTheDevicesGroup() throws Exception {
        // The first of them that puts this device in group B (group A keeps the app's default).
        int testId = NewcomerSession.TYPE_NO_VIDEO_182;
        while (!fetch(new AbTestConfigFetcher(), testId).getString("group").equals("B")) testId++;
        AtomicReference<Boolean> noVideo = new AtomicReference<>();
        NewcomerSession.getInstance().requestConfig(testId, new DataCallback<Boolean>(Boolean.class) {
            @Override
            public void onResult(Boolean result) {
                noVideo.set(result);
            }
        });
        TestApp.waitFor(() -> noVideo.get() != null);
        assertEquals(true, noVideo.get());
    }

    /** A negative id and an unknown test both answer null, and nothing is cached for them. */
    @Test
    public void unknownTestsAnswerNull() throws Exception {
        AbTestConfigFetcher fetcher = new AbTestConfigFetcher();
        assertNull(fetch(fetcher, -1));
        assertNull(fetch(fetcher, 99));
        assertNull(MMKV.defaultMMKV().decodeString("AbTestConfig_99"));
    }
}
