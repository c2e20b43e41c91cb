/*
 * Exercises the reward check-in page and the luck check-in dialog against a local server started
 * before each test. The first check-in page fills its content text with the coins granted, and a
 * second page opened right after it shows the server's refusal. The luck dialog is then shown from
 * the first page. Its day list is checked once the adapter arrives. Each result comes back
 * asynchronously, so every assertion first waits for its view to be filled.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.TestApp.waitFor;

import android.app.Dialog;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import app.core.base.AppContextHolder;
import appserver.AppServer;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class H5RewardDialogsTest {
    @Before
    public void setUp() {
        // The pages talk to this server, so it has to run before any activity is built.
        AppServer.start();
        // Code that reads the shared context holder needs it set before the pages are created.
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID gives every request in this test the same device identity.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "h5-dialogs");
    }

    /**
     * The page's check-in checks in on the server and shows the coins it gave; a second one at once
     * is refused with the server's reason. The luck check-in then shows seven days from the server.
     */
    @Test
    public void checkInThenLuckCheckInDays() {
        QfqCheckInRewardV2Dialog page = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        TextView content = page.findViewById(R.id.tv_content);
        // The text stays empty until the answer arrives, so a non-empty text marks that the call
        // has finished.
        waitFor(() -> content.getText().length() > 0);
        assertEquals("+50金币", content.getText().toString());

        // A second page built right after the first sends its own check-in with the same device
        // identity.
        QfqCheckInRewardV2Dialog again = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        TextView reason = again.findViewById(R.id.tv_content);
        waitFor(() -> reason.getText().length() > 0);
        assertEquals("还未到签到时间", reason.getText().toString());

        // The dialog has its own window, so it is read through ShadowDialog and not through the
        // page's views.
        QfqLuckCheckInDialog.show(page);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView days = dialog.findViewById(R.id.rv_list);
        // The adapter is set only when the days arrive, so its presence marks that the answer is
        // in.
        waitFor(() -> days.getAdapter() != null);
        assertEquals(7, days.getAdapter().getItemCount());
        assertEquals("今天是连续签到第1天", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }
}
