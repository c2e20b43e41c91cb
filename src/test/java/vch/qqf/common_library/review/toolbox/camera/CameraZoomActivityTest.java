/*
 * Runs the camera magnifier screen under Robolectric twice, once with the camera permission and
 * once without it. With the permission granted before the activity is built, moving the zoom bar
 * sets both the label and the preview's scale. Without it, the activity's own permission request
 * is checked, and a denied answer is fed back to confirm that the screen finishes.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    /** With the camera permission the magnifier opens the preview and the bar zooms it up to 4x. */
    @Test
    public void zoomBarMagnifiesThePreview() {
        Application app = RuntimeEnvironment.getApplication();
        // The grant has to happen before the activity is built so its permission check during
        // setup sees it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();

        ((SeekBar) activity.findViewById(R.id.sb_zoom)).setProgress(30);
        // The test pins one point of the bar's mapping: progress 30 reads as 4.0.
        assertEquals("4.0倍", ((TextView) activity.findViewById(R.id.tv_zoom)).getText().toString());
        // The preview is scaled as a view, with a 0.01 tolerance for float rounding.
        assertEquals(4f, activity.findViewById(R.id.sv_preview).getScaleX(), 0.01f);
        assertTrue(!activity.isFinishing());
    }

    /** Without the permission it asks for it, and a refusal closes the screen. */
    @Test
    public void refusedPermissionClosesTheScreen() {
        // No permission is granted in this test, so setup should lead to a request.
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The call passes request code 1, and -1 is PackageManager.PERMISSION_DENIED.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        assertTrue(activity.isFinishing());
    }
}
