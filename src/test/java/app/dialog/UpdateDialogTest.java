package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.app.sdk.core.api.update.UpdateInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.core.base.service.ApkDownloadService;
import appserver.AppServer;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /** A forced update has no cancel; upgrading downloads the apk from the server and opens it in the installer. */
    @Test
    public void forcedUpgradeDownloadsAndInstallsTheApk() throws Exception {
        AppServer server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        info.setMust(1);
        info.setContent("new");
        info.setApk(server.url() + "download/walk-1.1.0.apk");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(info.getApk(), start.getStringExtra("appurl"));
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
        Intent installer = null;
        for (int i = 0; i < 300 && installer == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(installer);
        assertTrue(new File(ApkDownloadService.getDownloadDir(app), "walk-1.1.0.apk").length() > 0);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("vch.qqf.walk.component.fileprovider", installer.getData().getAuthority());
    }
}
