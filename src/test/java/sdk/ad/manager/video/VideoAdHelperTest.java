/*
 * Drives each VideoAdHelper entry point against the server replacement's ad config, with the SDK
 * started in setUp and a plain resumed Activity as host. Callbacks append short strings to the
 * events list, and each test compares the list's whole toString, so both the order and the count
 * of callbacks are checked. play() drains the main looper and then advances it five seconds so ads
 * show and close. Tests that change the server config go through reloadConfig and restore the
 * config in finally.
 */
package sdk.ad.manager.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import adcallback.AppConfigLoader;
import ads.listener.AdClickListener;
import analytics.AdHelper;
import adcallback.FeedListener;
import adcallback.NewcomerSession;
import adcallback.PopWindowConfig;
import adcallback.VideoShowListener;
import ads.contract.BannerAdLoader;
import ads.contract.InterstitialAd;
import ads.startup.AdSdkManager;
import app.core.base.AppContextHolder;
import appserver.AppServer;
import com.adsdk.core.module.browser.ad.AdActivity;
import com.adsdk.core.module.browser.popup.PopWindowActivity;
import com.adsdk.core.module.browser.popup.TakePopActivity;
import vch.qqf.walk.R;
import lordenix.xqv5.akggediitc1.pvfnr5.pqqa8.ad.PullVideoDialog2Activity;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.TestApp;

@RunWith(RobolectricTestRunner.class)
public class VideoAdHelperTest {
    /**
     * JUnit makes a new instance per test, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        TestApp.startAdSdk(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private VideoShowListener recorder() {
        // Records "show" and "response <success>", leaving out the provider argument.
        return new VideoShowListener() {
            @Override
            public void onVideoShow(String provider) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String provider) {
                events.add("response " + success);
            }
        };
    }

    private void play() {
        // idle runs what is already queued; the five seconds of looper time then let timed steps
        // such as an ad's close fire.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    /** Job 3: a reward video from check-in is shown, rewarded and closed: success reaches the app. */
    @Test
    public void rewardVideoReportsSuccessAfterRewardAndClose() {
        VideoAdHelper.loadRewardedVideo(activity, new NewcomerSession().setAdCode("checkin_RP_reward"), recorder());
        play();
        // Exactly one show, followed by one success.
        assertEquals("[show, response true]", events.toString());
    }

    /** The reward video hands on the code of the ad it showed (check-in sends it as adcode), from GroMore and from CSJ. */
    @Test
    public void rewardVideoHandsOnTheShownAdCode() throws Exception {
        // Collects the code argument of each watch's onResponse, in order.
        List<String> codes = new ArrayList<>();
        watchCheckinVideo(codes);
        // Index 0 of the server's position array is swapped for this test and put back afterwards.
        JSONArray positions = AppServer.start().data().getJSONObject("ads").getJSONObject("config").getJSONArray("position");
        JSONObject gromore = positions.getJSONObject(0);
        try {
            // The replacement entry keeps the code checkin_RP_reward but carries a csj code, so
            // the second watch must report csj_checkin_reward.
            positions.put(0, new JSONObject().put("code", "checkin_RP_reward").put("type", 4).put("csj", "csj_checkin_reward")
                    .put("priority2020", new JSONObject().put("type", 4).put("csj", 1)));
            // Waits until the reloaded config's first position carries a csj code.
            reloadConfig(() -> AdSdkManager.getInstance().getAdConfig().getPosition().get(0).getCsj() != null);
            watchCheckinVideo(codes);
        } finally {
            // The original entry goes back, and the wait for csj to be null again keeps later
            // tests on the default config.
            positions.put(0, gromore);
            reloadConfig(() -> AdSdkManager.getInstance().getAdConfig().getPosition().get(0).getCsj() == null);
        }
        assertEquals("[gm_checkin_reward, csj_checkin_reward]", codes.toString());
    }

    private void watchCheckinVideo(List<String> codes) {
        // Set by onVideoShow so the test can wait for the ad before playing it out.
        boolean[] shown = new boolean[1];
        VideoAdHelper.loadRewardedVideo(activity, new NewcomerSession().setAdCode("checkin_RP_reward"), new VideoShowListener() {
            @Override
            public void onVideoShow(String ecpm) {
                shown[0] = true;
            }

            @Override
            public void onResponse(boolean success, String code) {
                codes.add(code);
            }
        });
        TestApp.waitFor(() -> shown[0]);   // CSJ loads on a worker thread
        play();
    }

    /** Job 4: a full-screen video watched to its end reports success. */
    @Test
    public void fullScreenVideoReportsSuccessAfterClose() {
        VideoAdHelper.loadFullScreenVideo(activity, new NewcomerSession().setAdCode("np_fullscreen").setFullScreen(true), recorder());
        play();
        assertEquals("[show, response true]", events.toString());
    }

    /** Job 2: the splash shows in its (visible) container and closes when its time is over. */
    @Test
    public void splashShowsAndCloses() {
        // The container is made the content view, and dispatchAppVisibility(true) is called on the
        // view root by reflection so the window counts as visible before the splash loads.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
        VideoAdHelper.loadSplashAd(activity, container, "walk_splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        play();
        // Only close is expected, with neither error nor click.
        assertEquals("[close]", events.toString());
    }

    /** Job 9: a feed ad is put into its container and reported shown. */
    @Test
    public void feedAdIsShownInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        VideoAdHelper.loadFeed(activity, new NewcomerSession().setAdCode("checkin_feed").setContainer(container), new FeedListener() {
            @Override
            public void onAdShow() {
                // The child count is taken inside onAdShow; 1 means the ad view was added before
                // the show was reported.
                events.add("show " + container.getChildCount());
            }
        });
        play();
        assertEquals("[show 1]", events.toString());
    }

    /** Job 6: an interstitial without the ad page reports show and dismiss to the caller. */
    @Test
    public void interstitialReportsShowAndDismiss() {
        // With the last flag false the interstitial is shown without opening the ad page.
        VideoAdHelper.loadInteractionAd(activity, 2, "user_interaction", false, interstitialRecorder());
        play();
        assertEquals("[show, dismiss]", events.toString());
    }

    /** Job 6 through the ad page (useConfig): the caller's listener hears the page's ad too. */
    @Test
    public void interstitialOnTheAdPageReachesTheCaller() {
        // With the flag true an AdActivity is started instead, and the test builds it from that
        // intent so its ad can run.
        VideoAdHelper.loadInteractionAd(activity, 2, "user_interaction", true, interstitialRecorder());
        Intent page = shadowOf(activity).getNextStartedActivity();
        AdActivity adActivity = Robolectric.buildActivity(AdActivity.class, page).setup().get();
        play();
        assertEquals("[show, dismiss]", events.toString());
        assertTrue(adActivity.isFinishing());
    }

    private InterstitialAd.InterstitialAdListener interstitialRecorder() {
        return new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    /** Job 7: a full interstitial reports its show, then success once dismissed. */
    @Test
    public void fullInterstitialReportsShowThenSuccess() {
        VideoAdHelper.loadFullInteraction(activity, new NewcomerSession().setAdCode("walk_full"), new AppConfigLoader() {
            @Override
            public void onResponse(boolean success) {
                events.add("response " + success);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        play();
        assertEquals("[show, response true]", events.toString());
    }

    /** Job 8: a banner is put into its container. */
    @Test
    public void bannerIsShownInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        VideoAdHelper.loadBannerAd(activity, "walk_banner", container, new BannerAdLoader.BannerCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }

            @Override
            public void onDislike() {
            }
        });
        play();
        assertEquals("[show]", events.toString());
        // The banner must be the container's only child.
        assertEquals(1, container.getChildCount());
    }

    /** Job 11: the Baidu content view is put into the container and reports an ad shown. */
    @Test
    public void contentViewReportsItsAd() {
        FrameLayout container = new FrameLayout(activity);
        VideoAdHelper.loadDefaultCpuAd(activity, container, "app_sid", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show " + container.getChildCount());
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        });
        play();
        // 1 means the content view was in the container by the time onAdShow ran.
        assertEquals("[show 1]", events.toString());
    }

    /** Job 12: the pull-video dialog opens, plays the video behind it and reports success on close. */
    @Test
    public void pullVideoDialogReportsSuccessWhenItCloses() {
        // showTextDialog starts PullVideoDialog2Activity, which the test builds so the video
        // behind it can play.
        VideoAdHelper.showTextDialog(activity, 4, "checkin_RP_reward", "Watch", "to double", recorder());
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullVideoDialog2Activity.class.getName(), dialog.getComponent().getClassName());
        Robolectric.buildActivity(PullVideoDialog2Activity.class, dialog).setup();
        play();
        // Five more seconds of looper time after play let the video close and the dialog report
        // back.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // This list must hold only the response, with no "show" entry.
        assertEquals("[response true]", events.toString());
    }

    /** Job 10: a native feed ad is bound into the container and handed to the native callback. */
    @Test
    public void nativeFeedAdIsBoundAndHandedOver() {
        FrameLayout container = new FrameLayout(activity);
        VideoAdHelper.loadFeedAdInternal(activity, 0, container, false, 300, 1, "walk_native", new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdShow(Object ad) {
                events.add("ad " + (ad != null));
            }

            @Override
            public void onAdShow() {
                events.add("show " + container.getChildCount());
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        play();
        // The show with one child in the container comes before the ad object is handed over.
        assertEquals("[show 1, ad true]", events.toString());
    }

    /** Job 16: clicks on ads reach the app's click listener once, however many there are. */
    @Test
    public void adClickTriggerFiresOnce() {
        // The listener accepts every source and platform, so the once-only rule is all that limits
        // onClicked.
        AdHelper.setAdListener(new AdClickListener() {
            @Override
            public void onClicked() {
                events.add("clicked");
            }

            @Override
            public boolean isTriggered(String adSource) {
                return true;
            }

            @Override
            public boolean checkPlatform(String platform) {
                return true;
            }
        });
        FrameLayout container = new FrameLayout(activity);
        VideoAdHelper.loadFeed(activity, new NewcomerSession().setAdCode("checkin_feed").setContainer(container), new FeedListener());
        play();
        // The same ad view is clicked twice; events must still hold a single "clicked".
        container.getChildAt(0).performClick();
        container.getChildAt(0).performClick();
        assertEquals("[clicked]", events.toString());
    }

    /** Job 13: a pop window opens its page; closing it hands "" back as the chosen action. */
    @Test
    public void popWindowReturnsTheActionWhenClosed() {
        // Brackets around the code make its content visible in the events list.
        VideoAdHelper.showPopWindowWithConfig(activity, "checkin", new PopWindowConfig().setTitle("Reward").setCoin(30)
                .setCancelable(true), code -> events.add("result [" + code + "]"));
        Intent dispatch = shadowOf(activity).getNextStartedActivity();
        // PopWindowActivity only dispatches: it starts TakePopActivity, whose intent is read from
        // the dispatcher's shadow.
        Activity dispatcher = Robolectric.buildActivity(PopWindowActivity.class, dispatch).setup().get();
        Intent page = shadowOf(dispatcher).getNextStartedActivity();
        assertEquals(TakePopActivity.class.getName(), page.getComponent().getClassName());
        TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class, page).setup().get();
        assertEquals("Reward", ((TextView) pop.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("开心收下", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());
        pop.findViewById(R.id.packRewardCloseIv).performClick();
        // The result reaches the callback through the main looper, so it is idled before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[result []]", events.toString());
        assertTrue(pop.isFinishing());
    }

    /** With the config's ad switch off, no ad is made and the app hears of the failure at once. */
    @Test
    public void adSwitchOffGivesNoAd() throws Exception {
        JSONObject config = AppServer.start().data().getJSONObject("ads").getJSONObject("config");
        try {
            // adTurn 0 is written into the server's shared config and must be set back in finally.
            config.put("adTurn", 0);
            reloadConfig(() -> AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0);
            VideoAdHelper.loadRewardedVideo(activity, new NewcomerSession().setAdCode("checkin_RP_reward"), recorder());
            // Checked with no looper idling, so the failure has to arrive during the load call
            // itself.
            assertEquals("[response false]", events.toString());
        } finally {
            config.put("adTurn", 1);
            reloadConfig(() -> AdSdkManager.getInstance().getAdConfig().getAdTurn() == 1);
        }
    }

    private void reloadConfig(BooleanSupplier reloaded) throws InterruptedException {
        // setAdEnabled is the trigger for a config refetch. The loop then polls up to 100 times,
        // 50 ms apart, draining the main looper, and returns after about five seconds without
        // failing if the check never passes.
        AdHelper.setAdEnabled();
        for (int i = 0; i < 100 && !reloaded.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
