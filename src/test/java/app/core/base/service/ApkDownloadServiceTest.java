package app.core.base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import appserver.AppServer;
import lordenix.xqv5.akggediitc1.pvfnr5.receiver.DownloadInstallReceiver;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    /** The offered apk is downloaded from the server, handed to the install receiver and opened in the installer. */
    @Test
    public void downloadsTheApkAndStartsItsInstall() throws Exception {
        AppServer server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent start = new Intent(app, ApkDownloadService.class).putExtra("appurl", server.url() + "download/walk-1.1.0.apk");
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

        Intent install = null;
        for (int i = 0; i < 200 && install == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                if (sent.getComponent() != null && sent.getComponent().getClassName().equals(DownloadInstallReceiver.class.getName())) {
                    install = sent;
                }
            }
        }
        assertNotNull(install);
        assertTrue(new File(ApkDownloadService.getDownloadDir(app), "walk-1.1.0.apk").length() > 0);

        Intent installer = null;
        for (int i = 0; i < 100 && installer == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("vch.qqf.walk.component.fileprovider", installer.getData().getAuthority());
    }
}
