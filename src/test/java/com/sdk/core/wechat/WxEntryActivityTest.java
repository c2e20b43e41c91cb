/*
 * Drives the WeChat entry activity against the local server replacement. Once the app config has
 * loaded, the activity is built and must already be finishing. An auth response fed to onResp must
 * lead to a stored openid and to the server's bind check reporting WeChat bound; the test polls
 * for each. A share response must then reach a local broadcast receiver once the main looper runs.
 */
package com.sdk.core.wechat;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.TestApp.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import analytics.AppApiHolder;
import app.core.base.AppContextHolder;
import app.core.base.net.HttpRequest;
import app.util2.ApiUrls;
import appserver.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {
    @Before
    public void setUp() {
        AppServer.start();
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Each run writes a new ANDROID_ID ("wechat-" plus the nano clock), so the device looks
        // new to the server every time.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "wechat-" + System.nanoTime());
    }

    /**
     * Without WeChat the entry page closes at once (it used to stay open). Handed an auth code it
     * trades it for the WeChat profile and binds it to the account on the server; handed a share
     * result it broadcasts it.
     */
    @Test
    public void authCodeBindsWeChatAndShareResultIsBroadcast() throws Exception {
        // the app's config (its WeChat app id) as the app loads it at start
        AppApiHolder.getApi().initWithActivity(null, "vch.qqf.walk", null);
        // The activity is built only after getAppConfig is non-null, so the WeChat app id is
        // loaded before onResp uses it.
        waitFor(() -> AppApiHolder.getApi().getAppConfig() != null);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        // setup() runs the whole create, start and resume sequence, so finishing is checked after
        // all of it has run.
        assertTrue(entry.isFinishing());

        SendAuth.Resp auth = new SendAuth.Resp();
        // errCode 0 marks the auth response as a success; code is the value the activity trades
        // with the server.
        auth.errCode = 0;
        auth.code = "code-1";
        entry.onResp(auth);
        Context context = RuntimeEnvironment.getApplication();
        // The trade runs off the test thread, so the test polls until the "login_wx_openid"
        // preference holds something.
        waitFor(() -> !QfqPreferencesUtil.getString(context, "login_wx_openid", "").isEmpty());
        // A one-element array lets the anonymous callback write a value that the polling lambda
        // reads.
        int[] wechat = {-1};
        waitFor(() -> {
            // Each poll sends a new GET to Withdraw/IsBindWechat, and the loop ends once a reply
            // has carried wechat == 1. A not-yet-bound reply simply leads to another request.
            HttpRequest.newGetRequest().setBaseUrl(ApiUrls.getWithdrawBaseUrl()).setPath("Withdraw/IsBindWechat")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            // optInt gives 0 for a missing field, which keeps the poll going
                            // rather than failing.
                            wechat[0] = data.optInt("wechat");
                        }
                    });
            return wechat[0] == 1;
        });

        int[] shared = {-1};
        // The receiver is registered before the share response is delivered, so the broadcast
        // cannot go by unseen.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                shared[0] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = 0;
        entry.onResp(share);
        // Idling the main looper runs any delivery queued on it, so onReceive has fired before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        // -1 remains if no broadcast arrived or it lacked SHARE_RESULT.
        assertEquals(1, shared[0]);
    }
}
