/*
 * Tests the font size picker screen. setUp initializes MMKV, opens the screen and polls until its
 * list has items. It then measures the list and lays it out on a large fixed area, so rows have
 * view holders to click. One test applies a size with the write-settings permission granted, then
 * checks the system setting, the stored value and the success screen. The other denies the
 * permission through the app-ops shadow and follows the explanation dialog to the system
 * permission screen.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    private FontScaleActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        // Must run before the activity is built; the test later reads the chosen scale back from
        // MMKV's default store.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        list = activity.findViewById(R.id.rv_font);
        // The list fills asynchronously: up to 100 rounds of a 10 ms sleep plus a looper drain,
        // about one second, and the later assertions fail if it stays empty.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        // Without a layout RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition returns null; 5000 px of height lets row 4 be laid out
        // too.
        list.layout(0, 0, 1080, 5000);
    }

    /** With the settings permission a chosen size is written to the system and the success screen opens. */
    @Test
    public void chosenScaleIsAppliedWithThePermission() {
        assertEquals(5, list.getAdapter().getItemCount());
        // Position 2 holds the 1.4 scale, the value the assertions below expect to be written.
        assertEquals("1.4倍", text(2, R.id.tv_scale));
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);   // the debounced tap enables taps again

        // The 0f default makes a missing setting fail the check, instead of matching a leftover
        // value.
        assertEquals(1.4f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Without it the dialog explains, and its button opens the system's permission screen. */
    @Test
    public void withoutThePermissionTheDialogLeadsToTheSettings() {
        // MODE_ERRORED for WRITE_SETTINGS makes the permission read as denied, so the row click
        // takes the explanation-dialog path.
        shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_done).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The dialog's positive button must lead to the system write-settings screen.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
    }

    private String text(int position, int id) {
        // Expects the row to be laid out; the view holder lookup returns null otherwise and this
        // throws.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
