package wechatshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {
    /** Without WeChat on the device the real SDK says so: no API, and the user is told. */
    @Test
    public void noWeChatNoApi() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(WeChatApi.getApi(context, "wx_app_one"));
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
