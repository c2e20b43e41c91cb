/*
 * Exercises the WeChat SDK through WeChatApi under Robolectric. One test runs with no WeChat
 * package, which gives a null API and a toast. The other installs a fake WeChat package and
 * compares the state extra of two auth requests.
 */
package wechatshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {
    /** Without WeChat on the device the real SDK says so: no API, and the user is told. */
    @Test
    public void noWeChatNoApi() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's package manager has no com.tencent.mm here, so getApi gives null.
        assertNull(WeChatApi.getApi(context, "wx_app_one"));
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    /** With WeChat on the device each login request carries its own state, not one that can be guessed. */
    @Test
    public void eachSendAuthHasItsOwnState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The fake package has to carry the signature the SDK itself holds, which is read by
        // reflection from WX_APP_SIGNATURE. Otherwise the SDK's installed-app check would still
        // fail and no activity would start.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[] {new Signature(ReflectionHelpers.<String>getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        WeChatApi.sendAuth(app, "wx_app_auth");
        // getNextStartedActivity takes started intents in order, so this call reads the first
        // request and the later call reads the second.
        String first = shadowOf(app).getNextStartedActivity().getStringExtra("_wxapi_sendauth_req_state");
        WeChatApi.sendAuth(app, "wx_app_auth");
        String second = shadowOf(app).getNextStartedActivity().getStringExtra("_wxapi_sendauth_req_state");
        assertNotEquals(first, second);
    }
}
