/*
 * Starts the ad SDK with a notice forced into the server's config answer and builds the
 * announcement from the activity intent that start produces. The page must load the notice URL in
 * its WebView, come back whenever another activity is created, and ignore back. Its close button
 * must exit with status 0, go home and kill the process. The shared server data is put back in
 * finally so later tests see no notice.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Process;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import ads.startup.AdSdkManager;
import appserver.AppServer;
import dispatch.EventDispatcher;
import lordenix.xqv5.akggediitc1.pvfnr5.risk.RiskWarningActivityTest;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {
    /**
     * A force-close notice in the SDK's first config answer opens the announcement with its page;
     * a new activity brings it back, back does not close it, and its close button ends the app.
     */
    @Test
    public void forceCloseNoticeOpensAnnouncementThatComesBackAndEndsTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = AppServer.start().url() + "page/notice";
        JSONObject notice = AppServer.start().data().getJSONObject("ads").getJSONObject("notice");
        // The first answer of this process: no notice listener yet.
        EventDispatcher.getInstance().setNoticeListener(null);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "started", false);
        try {
            // The notice is written into the server's in-memory data before the SDK asks for its
            // config, so the first answer carries it.
            notice.put("noticeUrl", url).put("forceClose", 1);
            RiskWarningActivityTest.startAdSdk(app);
        } finally {
            // Restored even if the start throws, since the same data object serves every later
            // test.
            notice.put("noticeUrl", "").put("forceClose", 0);
        }
        Intent intent = shadowOf(app).getNextStartedActivity();
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        // This WebView class wraps a platform WebView, reached through getView(), whose
        // Robolectric shadow reports the last loaded URL.
        assertEquals(url, shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());

        // create() alone is enough here, since the announcement is relaunched as another activity
        // is created.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra("url"));
        page.onBackPressed();
        assertFalse(page.isFinishing());

        // Earlier kill records are cleared so wasKilled reflects only this click.
        ShadowProcess.clearKilledProcesses();
        // exitStatusOf traps System.exit; the 0 is the status the click asked for.
        assertEquals(0, RiskWarningActivityTest.exitStatusOf(() -> page.findViewById(R.id.iv_close).performClick()));
        assertEquals(Intent.CATEGORY_HOME, shadowOf(app).getNextStartedActivity().getCategories().iterator().next());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
