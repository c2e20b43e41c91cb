/*
 * Checks that a WeChat web-page share with a thumbnail shows the not-installed toast when WeChat
 * is absent. It first starts the loopback server replacement and waits for the app config, then
 * shares a page and thumbnail served by that server, and polls until the toast appears.
 */
package wechatshare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import analytics.AppApiHolder;
import app.core.base.AppContextHolder;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {
    /**
     * A web-page share with a thumbnail (fetched on a worker thread) still ends, without WeChat,
     * in the not-installed message.
     */
    @Test
    public void shareWithThumbnailWithoutWeChatSaysNotInstalled() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // start() also sets walk.server to the server's URL, so it runs before the API holder is
        // set up.
        AppServer.start();
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        AppApiHolder.getApi().initWithActivity(null, "vch.qqf.walk", null);
        // Polls for up to 300 rounds of 10 ms, about 3 s; each round idles the main looper so that
        // tasks posted to it get to run.
        for (int i = 0; i < 300 && AppApiHolder.getApi().getAppConfig() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShareHelper.getInstance().share(context, null, BaseShare.SCENE_SESSION, "Walk", "Come walk",
                AppServer.start().url() + "page/share", AppServer.start().url() + "share-thumb.png");
        // The thumbnail fetch runs on a worker thread, so the toast can come only after several
        // idles; the loop stops as soon as the text matches.
        for (int i = 0; i < 300 && !"没有安装微信".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
