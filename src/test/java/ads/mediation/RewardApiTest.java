/*
 * Robolectric tests of the reward service's coin account, run against AppServer. Each test starts
 * the server and the ad SDK and appends every callback to a shared event list. The tests wait on
 * that list's size with await, then compare the whole list in order.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.startup.AdSdkManager;
import adsdk.AdManager;
import adsdk.InitCallback;
import adsdk.RewardService;
import adsdk.SdkInitParams;
import app.ad.sdk.data.bean.UserProfile;
import app.core.base.AppContextHolder;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RewardApiTest {
    /**
     * Starts empty for each test, because JUnit creates a new instance for every test method.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Polls up to 100 times at 50 ms, about 5 seconds, idling the main looper each time so posted
     * callbacks run. It returns early once the list holds count events. It does not fail on
     * timeout; the later assertions reveal any shortfall.
     */
    private void await(int count) throws InterruptedException {
        for (int i = 0; i < 100 && events.size() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the server and the ad SDK, whose start is the first event, and gives its coin account. */
    private RewardService startRewardService() throws InterruptedException {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        AdManager.init(app, new SdkInitParams.Builder().appId("walk").appName("walk").enabled(true).build(), new InitCallback() {
            @Override
            public void onInitSuccess() {
                events.add("started");
            }

            @Override
            public void onInitFailed(String errorMsg) {
                events.add(errorMsg);
            }
        });
        // Waits for the single start event, which is either "started" or the failure message.
        await(1);
        return AdManager.getRewardService();
    }

    /** Job 15: the coin account: the user is bound, then coins are added and taken on the server. */
    @Test
    public void coinsAreAddedAndDeductedOnTheServer() throws Exception {
        RewardService coins = startRewardService();
        coins.fetchUserInfo(new RewardService.ResultCallback() {
            @Override
            public void onSuccess(UserProfile profile, String json) {
                events.add("bound");
            }

            @Override
            public void onError(String message) {
                events.add("bind failed " + message);
            }
        });
        await(2);
        // After binding, reads the balance from the SDK's stored data as the baseline for the
        // final check.
        int balance = AdSdkManager.getInstance().getAdData().getExt().getCoin();
        // One callback serves both requests, so each event's position ties it to its request.
        RewardService.ErrorCallback result = new RewardService.ErrorCallback() {
            @Override
            public void onSuccess(String coin) {
                events.add("coin " + coin);
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }
        };
        coins.rewardCoin("task", 30, "walk", result);
        // Each await lets the previous callback arrive before the next request is sent, which
        // keeps the event order fixed.
        await(3);
        coins.deductCoin("task", 10, "walk", result);
        await(4);
        // onSuccess receives the amount changed rather than the balance: 30 for the reward, then
        // 10 for the deduction.
        assertEquals("[started, bound, coin 30, coin 10]", events.toString());
        // Adding 30 and deducting 10 leaves the stored balance 20 above the baseline, for example
        // 100 becomes 120.
        assertEquals(balance + 20, AdSdkManager.getInstance().getAdData().getExt().getCoin());
    }

    /** Job 15 with no user bound (none yet, or after logout): a coin reward still reaches the caller. */
    @Test
    public void coinRewardWithNoBoundUserReachesTheCaller() throws Exception {
        RewardService coins = startRewardService();
        // Logs out first so no user is bound when the reward is requested.
        coins.logout();
        coins.rewardCoin("task", 30, "walk", new RewardService.ErrorCallback() {
            @Override
            public void onSuccess(String coin) {
                events.add("coin " + coin);
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }
        });
        await(2);
        // Only the start event and the reward follow, with no error event in between.
        assertEquals("[started, coin 30]", events.toString());
    }
}
