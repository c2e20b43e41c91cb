/*
 * Checks that the permission page lists exactly one entry, the activity-recognition permission,
 * once that permission is granted and the main screen has been set up first.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import appserver.AppServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.TestApp;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    /** The permission page lists what the main screen explains: the activity permission once granted. */
    @Test
    public void listsTheMainScreensPermissions() {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TestApp.listAppTaskRunning(app);
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        Robolectric.buildActivity(MainActivity.class).setup();

        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The adapter count comes from the data alone, so it can be checked before any layout.
        assertEquals(1, list.getAdapter().getItemCount());
        // A RecyclerView creates item views only during layout, so it is measured and laid out at
        // 480 × 800 before its first child is read; otherwise getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("运动权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
