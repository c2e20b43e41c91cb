/*
 * Robolectric tests of AppJsonConfig.fetch against the local AppServer, each starting with the
 * in-memory result cleared and the MMKV cache entry blanked so that a real request is made. The
 * first test checks that two overlapping fetches share one request and one JSONObject. It also
 * checks that the stored entry expires about 12 hours later and that a further fetch is served
 * from memory. The second test checks that a fetch issued from inside a failed fetch's callback
 * still gets its own answer.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.config2.AppJsonConfig;
import appserver.AppServer;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class CachedJsonRequestTest {

    /** Callers waiting together share one request; the answer is kept 12 hours and served from memory after. */
    @Test
    public void oneRequestForWaitingCallersThenTheCache() throws Exception {
        AppServer.start();
        AppJsonConfig config = AppJsonConfig.getInstance();
        // Clearing both the memory result and the stored entry makes the next fetch go to the
        // server.
        config.result = null;
        MMKV.defaultMMKV().encode(config.getCacheKey(), "");
        List<JSONObject> got = new ArrayList<>();
        config.fetch(got::add);
        config.fetch(got::add);
        // The second fetch, made while the first is still in flight, sees loading set and waits on
        // the same request instead of sending another.
        assertTrue(config.loading);
        for (int i = 0; i < 200 && got.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, got.size());
        assertNotNull(got.get(0));
        // The same instance, not only equal content, which shows that both callbacks received the
        // one parsed answer.
        assertSame(got.get(0), got.get(1));
        long expiresIn = new JSONObject(MMKV.defaultMMKV().decodeString(config.getCacheKey())).getLong("expiredAt") - System.currentTimeMillis();
        // expiredAt minus now should be 12 × 3600 × 1000 = 43,200,000 ms, with a minute allowed
        // for the test's own running time.
        assertTrue(Math.abs(expiresIn - 12 * 3600 * 1000L) < 60000);
        config.fetch(got::add);
        // Answered without polling the looper, so the value must come from memory.
        assertSame(got.get(0), got.get(2));
    }

    /** A caller that asks again from its callback, after a failed answer, gets the next answer. */
    @Test
    public void callbackMayFetchAgainAfterAFailure() throws Exception {
        AppServer server = AppServer.start();
        AppJsonConfig config = AppJsonConfig.getInstance();
        config.result = null;
        MMKV.defaultMMKV().encode(config.getCacheKey(), "");
        List<JSONObject> retried = new ArrayList<>();
        // Pointing the base URL at a missing path makes the first fetch fail.
        System.setProperty("walk.server", server.url() + "gone/");   // the first answer is an HTTP 404
        try {
            config.fetch(first -> {
                // The base URL is restored before the nested fetch so that the retry, issued from
                // the failed request's own callback, can succeed.
                System.setProperty("walk.server", server.url());
                config.fetch(retried::add);
            });
            for (int i = 0; i < 200 && retried.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Also restored in finally, because the system property is process-wide and later
            // tests read it.
            System.setProperty("walk.server", server.url());
        }
        assertEquals(1, retried.size());
        assertNotNull(retried.get(0));
    }
}
