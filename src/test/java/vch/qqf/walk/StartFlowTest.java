package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.Before;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import analytics.AdHelper;
import analytics.AppApiHolder;
import app.core.base.config.AppConfig;
import app.core.base.privacy.ui.AppState;
import app.privacy.DefaultSplashActivity;
import app.privacy.PrivacyActivity;
import app.util3.HelpPageNavigator;
import config.ApiConfig;
import app.privacy.SplashManager;
import app.tab.TabManager;
import splash.SplashListener;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.review.health.BodyInfoActivity;
import appserver.AppServer;

/** The app's start as its manifest runs it: launcher, splash, privacy consent, tabbed home. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private Application app;
    private ActivityController<MainActivity> mainController;
    private MainActivity main;
    private ActivityController<DefaultSplashActivity> splashController;
    private ActivityController<PrivacyActivity> privacyController;
    private DefaultSplashActivity splash;
    private PrivacyActivity privacy;

    @Before
    public void setUp() {
        AppServer.start();
        AppState.ignoreSplash = false;
        app = RuntimeEnvironment.getApplication();
        TestApp.listAppTaskRunning(app);
        // The process lifecycle's provider, as the device creates it from the manifest at process start.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        mainController = Robolectric.buildActivity(MainActivity.class, launch).setup();
        main = mainController.get();
        splashController = next(main, DefaultSplashActivity.class);
        splash = splashController.get();
        privacyController = next(splash, PrivacyActivity.class);
        privacy = privacyController.get();
    }

    private static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, started.intent).setup();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private void answer(int resultCode) {
        assertTrue(privacy.isFinishing());
        shadowOf(splash).receiveResult(privacy.getIntent(), resultCode, null);
        privacyController.pause().stop().destroy();
    }

    /** Agreeing (with the box ticked) is kept; the splash counts up, ends, and the tabs come from the server. */
    @Test
    public void agreeingLeadsToTheTabbedHome() throws Exception {
        privacy.findViewById(R.id.tv_positive).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        answer(Activity.RESULT_OK);
        assertEquals("正在计算步数…0%", ((TextView) splash.findViewById(R.id.tv_splash_tips)).getText().toString());
        settle();
        // The agreed chain asks for the switch config, which turns the step notification on.
        assertEquals(WalkingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        assertTrue(splash.isFinishing());
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(4, main.tabView.getPageSize());
        // The app config loaded: the API path ran, with its float packet.
        assertEquals(View.VISIBLE, main.findViewById(R.id.float_packet_view).getVisibility());
        assertEquals("native_health_summary_v2", main.tabView.getModuleAt(0).getConfig().getName());
        assertTrue(main.tabView.getModuleAt(0).isShowing());
        main.tabView.setCurPage(1);
        assertEquals(1, main.tabView.getCurPageIndex());
        assertTrue(main.tabView.getModuleAt(1).isShowing());
    }

    /** Rejecting on both panels ends the app: splash and main screen close, nothing is kept. */
    @Test
    public void rejectingEndsTheApp() throws Exception {
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        answer(Activity.RESULT_CANCELED);
        settle();

        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }

    private void agree() throws InterruptedException {
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        answer(Activity.RESULT_OK);
        settle();
        splashController.pause().stop().destroy();
    }

    /** Once agreed, the splash ad shows in the splash's container, and the splash ends when the ad's time is over. */
    @Test
    public void splashAdShowsThenTheSplashEnds() throws Exception {
        List<String> events = new ArrayList<>();
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onEvent(String code, String provider, String ad) {
                events.add("shown " + code);
            }

            @Override
            public void onSplashFinished(int code) {
                events.add("finished " + code);
            }
        });
        agree();
        assertEquals("[shown splash, finished 1]", events.toString());
    }

    /** After the tabs are built again, each selected tab has exactly one visible page, its module's; the old pages are gone. */
    @Test
    public void rebuiltTabsShowOnePagePerTab() throws Exception {
        agree();
        main.refresh();
        Set<String> pages = new HashSet<>();
        Set<String> added = new HashSet<>();
        for (int i = 0; i < main.tabView.getPageSize(); i++) {
            main.tabView.setCurPage(i);
            IQfqModule module = main.tabView.getModuleAt(i);
            String page = "module_" + module.getConfig().getName() + "_" + System.identityHashCode(module);
            pages.add(page);
            List<String> visible = new ArrayList<>();
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (fragment.isVisible()) visible.add(fragment.getTag());
                if (fragment.getId() == R.id.fragment_container) added.add(fragment.getTag());
            }
            assertEquals(List.of(page), visible);
        }
        assertEquals(pages, added);
        settle(); // the mine page's feed load comes in: its ad cache is shared with later tests
    }

    /** With a later default tab, a tab before it that preloads its page keeps that page hidden: only the default tab's page shows. */
    @Test
    public void laterDefaultTabIsTheOnlyPageShown() throws Exception {
        JSONObject navigation = AppServer.start().data().getJSONObject("start").getJSONObject("appConfig")
                .getJSONObject("config").getJSONObject("bottomNavigationList");
        JSONObject first = navigation.getJSONArray("list").getJSONObject(0);
        navigation.put("defaultIndex", 1);
        first.put("supportPreloading", 1);
        TestApp.chooseTabsAfresh();
        try {
            agree();
            // built once more as in a new process, whose tab manager starts on the first tab
            ReflectionHelpers.setField(TabManager.getInstance(), "currentIndex", 0);
            main.refresh();
        } finally {
            navigation.put("defaultIndex", 0);
            first.remove("supportPreloading");
            TestApp.chooseTabsAfresh();
        }
        IQfqModule module = main.tabView.getModuleAt(1);
        List<String> visible = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) visible.add(fragment.getTag());
        }
        assertEquals(List.of("module_" + module.getConfig().getName() + "_" + System.identityHashCode(module)), visible);
    }

    /** After the app comes back to the foreground, the closed main screen leaves no splash listener behind. */
    @Test
    public void closedMainScreenLeavesNoSplashListener() throws Exception {
        agree();
        mainController.pause().stop();
        settle();
        mainController.start().resume().pause().stop().destroy();
        assertFalse(((List<?>) ReflectionHelpers.getField(SplashManager.getInstance(), "listeners")).contains(main.getLifecycleListener()));
    }

    /** A script for one named tab runs in that tab's web pages only. */
    @Test
    public void scriptForOneTabRunsOnlyThere() throws Exception {
        agree();
        main.tabView.setCurPage(1);
        List<WebView> webs = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            webs.add(new WebView(main));
            ((ViewGroup) ((QfqFragmentModule) main.tabView.getModuleAt(i)).getPageView()).addView(webs.get(i));
        }
        main.evaluateScript("native_walk_statistics", "go()");
        assertNull(shadowOf(webs.get(0)).getLastEvaluatedJavascript());
        assertEquals("go()", shadowOf(webs.get(1)).getLastEvaluatedJavascript());
    }

    /** Back once only warns, back again within a second keeps the screen (the task goes back). */
    @Test
    public void backTwiceSendsTheTaskBack() throws Exception {
        agree();
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertFalse(main.isFinishing());
        app.sendBroadcast(new Intent("EXIT_APP").setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
    }

    /** A refused ad config (sdk/init fails) ends in the code's failure path, not a crash: no ads, the splash ends, the main screen shows. */
    @Test
    public void refusedAdConfigEndsWithoutAds() throws Exception {
        JSONObject ads = AppServer.start().data().getJSONObject("ads");
        Object config = ads.remove("config");
        try {
            agree();
        } finally {
            ads.put("config", config);
        }
        assertFalse(AppConfig.getInstance().isInitSuccess());
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
    }

    /** A start whose app config fails runs the health-only path: the API counts as unusable, the float packet stays hidden. */
    @Test
    public void failedAppConfigRunsTheHealthOnlyPath() throws Exception {
        JSONObject start = AppServer.start().data().getJSONObject("start");
        Object appConfig = start.remove("appConfig");
        try {
            agree();
        } finally {
            start.put("appConfig", appConfig);
        }
        assertFalse(AppApiHolder.getApi().isAvailable());
        assertEquals(View.GONE, main.findViewById(R.id.float_packet_view).getVisibility());
    }

    /** Under review (appOpen off, unverified) the main screen shows the verify list's tabs and asks for the body info by itself. */
    @Test
    public void appUnderReviewAsksForTheBodyInfo() throws Exception {
        JSONObject appConfig = AppServer.start().data().getJSONObject("start").getJSONObject("appConfig");
        Object open = appConfig.get("appOpen"), verified = appConfig.get("verified");
        appConfig.put("appOpen", false).put("verified", false);
        ApiConfig.getInstance().refresh();   // no body info stored
        TestApp.chooseTabsAfresh();
        try {
            agree();
        } finally {
            appConfig.put("appOpen", open).put("verified", verified);
            TestApp.chooseTabsAfresh();
        }
        assertEquals(2, main.tabView.getPageSize());
        assertEquals("native_timer", main.tabView.getModuleAt(1).getConfig().getName());
        assertEquals(BodyInfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The manifest's channel goes into the page URLs (the privacy screen's protocol link) and, once agreed, to the pages' bridge. */
    @Test
    public void pagesCarryTheManifestChannel() throws Exception {
        HelpPageNavigator.openUserProtocol(privacy);
        String url = shadowOf(privacy).getNextStartedActivity().getStringExtra("ext_webView_from_url");
        assertTrue(url, url.contains("&_ch=0&"));
        agree();
        assertEquals("0", AdHelper.getChannel());
    }
}
