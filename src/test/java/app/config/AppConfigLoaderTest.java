/*
 * Robolectric tests of AppConfigLoader against the local AppServer. Each test calls requestConfig,
 * polls the main looper until the callback fires, and checks that the loaded switch config set
 * SplashManager's splash max timeout to 30 s. The first test also checks that a second request is
 * answered synchronously, and the second test first clears the splash config by reflection.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicReference;

import app.core.base.config.AppConfigData;
import app.privacy.SplashManager;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AppConfigLoaderTest {
    @Before
    public void setUp() {
        AppServer.start();
    }

    /** The switch config comes from the server once, sets the splash's background time, then is answered from the cache. */
    @Test
    public void switchConfigIsFetchedAppliedAndCached() throws Exception {
        AtomicReference<AppConfigData> first = new AtomicReference<>();
        AppConfigLoader.requestConfig(first::set);
        // Up to 100 rounds of 20 ms, about 2 s, for the server's answer.
        for (int i = 0; i < 100 && first.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(first.get());
        assertTrue(first.get().isResNotice());
        // 30 × 1000 = 30,000 ms, the background time taken from the served switch config.
        assertEquals(30 * 1000, SplashManager.getInstance().getSplashConfig().getMaxTimeout());

        AtomicReference<AppConfigData> second = new AtomicReference<>();
        AppConfigLoader.requestConfig(second::set);
        // No looper idling happens before this check, so a value here must have been delivered
        // inside requestConfig itself.
        assertNotNull("answered at once from the cache", second.get());
    }

    /** With no splash config yet, applying the switch config leaves one that holds the background time. */
    @Test
    public void switchConfigIsKeptWithoutASplashConfig() throws Exception {
        // Sets the private splashConfig field to null to reach the case where none exists yet; the
        // getter below must then return one created while applying the switch config.
        ReflectionHelpers.setField(SplashManager.getInstance(), "splashConfig", null);
        AtomicReference<AppConfigData> loaded = new AtomicReference<>();
        AppConfigLoader.requestConfig(loaded::set);
        for (int i = 0; i < 100 && loaded.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(30 * 1000, SplashManager.getInstance().getSplashConfig().getMaxTimeout());
    }
}
