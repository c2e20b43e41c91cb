/*
 * Opens the settings activity against the local AppServer and waits through TestApp.waitFor until
 * its task panel holds two rows, the first titled 每日签到. The rows come from a server call, so the
 * count is awaited rather than read once after setup.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.TestApp.waitFor;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /** The settings screen (DRQFQ.gotoSetting) fills its task panel with the server's tasks. */
    @Test
    public void settingsShowTheServersTasks() {
        AppServer.start();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        LinearLayout tasks = settings.findViewById(R.id.taskPnl);
        waitFor(() -> tasks.getChildCount() == 2);
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
    }
}
