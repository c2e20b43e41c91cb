/*
 * Calls CheckinFeedHelper.refreshCheckinSetting from a plain activity and checks the CheckinConfig
 * it posts to checkinData against the local AppServer's check-in settings. The fetch is
 * asynchronous, so the test waits until the LiveData holds a value before reading any field.
 */
package app.usercenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.base.AppContextHolder;
import app.reward.model.CheckinConfig;
import appserver.AppServer;
import vch.qqf.walk.TestApp;

@RunWith(RobolectricTestRunner.class)
public class CheckinFeedHelperTest {
    /** The main screen's refresh fetches the server's check-in settings and keeps them, switches included. */
    @Test
    public void refreshFetchesAndKeepsTheCheckinSettings() {
        AppServer.start();
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A fresh ANDROID_ID per run keeps this device apart from the ones other tests use.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "feed-" + System.nanoTime());
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        CheckinFeedHelper helper = new CheckinFeedHelper();
        helper.refreshCheckinSetting(main);
        TestApp.waitFor(() -> helper.checkinData.getValue() != null);
        CheckinConfig kept = helper.checkinData.getValue();
        assertTrue(kept.isCheckinIsOpen() && kept.isAutoEjectWindow() && kept.isDisplayRPBtn() && kept.isIscheckin() && kept.isIsautocheckin());
        // Seven per-day coin amounts, compared in order, from 100 on the first day to 1000 on the
        // last.
        assertArrayEquals(new Object[]{100, 200, 500, 300, 400, 600, 1000}, kept.getCheckinCoinList().toArray());
        assertEquals(50, kept.getCheckinFromGeneral());
        assertEquals(3, kept.getCheckinRemain());
        assertEquals(0, kept.getCheckinCountdown());
        assertEquals(1, kept.getFirstStatus());
    }
}
