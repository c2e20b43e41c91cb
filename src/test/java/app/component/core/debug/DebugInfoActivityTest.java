/*
 * Robolectric test of the hidden debug page. It taps the settings logo fifteen times and checks
 * that the next activity started from the application is DebugInfoActivity. It then builds that
 * activity and submits a wrong password.
 */
package app.component.core.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.SettingsFragment;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {
    /** Fifteen quick taps on the settings logo open the debug page, which shows nothing for a wrong password. */
    @Test
    public void settingsLogoOpensThePasswordGuardedDebugPage() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View logo = settings.findViewById(R.id.iv_logo);
        // The clicks come back to back, so all of them fall within one quick run of taps.
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        // The started intent is read from the application's shadow rather than from the settings
        // activity.
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("guess");
        debug.findViewById(R.id.btn_positive).performClick();
        // After a rejected password the input stays visible and the app info text stays empty.
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
