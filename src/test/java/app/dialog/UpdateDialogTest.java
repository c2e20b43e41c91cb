/*
 * Covers the update dialog in two ways. The first test starts the local server and runs the
 * launch-time update check. It polls the main looper until a dialog appears, accepts it, runs the
 * download service from the intent it queued, then polls until an installer is opened for the
 * downloaded apk through the file provider. The second builds a dialog directly from forced-update
 * info. Each polling loop sleeps 10 ms and idles the looper up to 300 times, so a wait lasts about
 * three seconds before its assertion fails.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.sdk.core.api.update.UpdateInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import app.core.base.service.ApkDownloadService;
import appserver.AppServer;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.R;
import wechatcallback.ApiProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class UpdateDialogTest {

    /** The start's update check finds the server's newer apk; upgrading downloads it and opens the installer. */
    @Test
    public void updateCheckOffersTheApkAndInstallsIt() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApiProvider.getApi().onLaunched(activity, false);
        UpdateDialog dialog = null;
        // The check finishes off the main thread, so the loop alternates a real sleep with
        // draining the main looper; the cast expects the latest dialog to be an UpdateDialog.
        for (int i = 0; i < 300 && dialog == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        }
        assertNotNull(dialog);
        // The message comes from the server's update info; only the presence of the expected word
        // is checked.
        assertTrue(((TextView) dialog.findViewById(R.id.messageTv)).getText().toString().contains("步数"));
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());

        Intent start = shadowOf(app).getNextStartedService();
        // Robolectric records a service start but does not run it; building the service from that
        // intent and calling startCommand performs the download.
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
        Intent installer = null;
        for (int i = 0; i < 300 && installer == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(installer);
        // The file name matches the apk the local server offers, and a nonzero length shows the
        // bytes were written before the installer opened.
        assertTrue(new File(ApkDownloadService.getDownloadDir(app), "walk-1.1.0.apk").length() > 0);
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("vch.qqf.walk.component.fileprovider", installer.getData().getAuthority());
    }

    /** A forced update (must 1) offers no cancel and stays open while it downloads. */
    @Test
    public void forcedUpdateCannotBeCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        info.setMust(1);
        // This test never checks a download from this url; only the dialog's own state is
        // asserted.
        info.setApk("http://127.0.0.1:1/download/walk-1.1.0.apk");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        // With must set to 1 the negative button is hidden, so the user cannot decline, and the
        // positive click leaves the dialog showing.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
    }
}
