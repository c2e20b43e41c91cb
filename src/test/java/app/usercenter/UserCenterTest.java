package app.usercenter;

import static vch.qqf.walk.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.base.AppContextHolder;
import app.reward.model.ApiResponse;
import app.reward.model.UserWallet;
import appserver.AppServer;
import dispatch.EventDispatcher;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    /**
     * Coins paid by the ad SDK's reward path reach the app's account only through loadUserExt;
     * loadWithdrawList brings the withdraw options, priced against that balance.
     */
    @Test
    public void accountAndWithdrawListFollowTheServer() throws Exception {
        AppServer.start();
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "ext-" + System.nanoTime());
        List<JSONObject> paid = new ArrayList<>();
        EventDispatcher.getInstance().post(null, "reward", new JSONObject().put("coin", 2500).put("title", "task"), paid::add);
        waitFor(() -> paid.size() == 1);

        UserCenter.getInstance().loadUserExt();
        waitFor(() -> UserCenter.getInstance().getCoin() == 2500);
        assertEquals(0.25, UserCenter.getInstance().getCash(), 1e-9);
        UserCenter.getInstance().loadWithdrawList();
        // The options come with what is still missing for each, from this account's balance.
        waitFor(() -> wallet() != null && wallet().list.get(0).remain == 500);
        assertEquals(3, wallet().list.size());
        assertEquals(3000, wallet().list.get(0).coin);
        assertEquals(true, wallet().list.get(0).withdrawPlatform.wechat);
        assertEquals(2500, UserCenter.getInstance().getCoin());
    }

    /** The wallet as the app's observers get it. */
    private static UserWallet wallet() {
        ApiResponse<UserWallet> user = UserCenter.getInstance().getUserData().getValue();
        return user == null ? null : user.model;
    }
}
