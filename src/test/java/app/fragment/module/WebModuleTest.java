/*
 * Exercises the web tab module and the bottom navigation against the local server, with MMKV
 * initialized first. The first test builds a QFQ_WEB module from a JSON config and attaches its
 * fragment. It checks the loaded url, the status bar flag set by the dark theme, and several DRQFQ
 * bridge calls, one of which opens an inner web activity with a page config from the call's JSON.
 * The second shows the bridge removed when the page goes to another host and restored on return.
 * The third adds an action tab to the server's navigation list, reloads the config, taps that tab,
 * and restores the list in a finally block.
 */
package app.fragment.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.TestApp.chooseTabsAfresh;
import static vch.qqf.walk.TestApp.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import analytics.AppApiHolder;
import app.ads.view.ModuleTabPager;
import app.ads.view.TabLayout;
import app.jsbridge2.WebJsBridge;
import app.jsbridge2.WebJsBridge2;
import appserver.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WebModuleTest {
    @Before
    public void setUp() {
        AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The QFQ_WEB tab loads its url with DRQFQ; the page's calls answer through the view or open screens. */
    @Test
    public void webTabLoadsItsPageAndAnswersThePage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = new WebModule();
        // darkTheme true is what the assertion below expects to turn on the light-status-bar flag;
        // ext and url are passed the way the server's tab list supplies them.
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/page/home\",\"ext\":{\"x\":1},\"darkTheme\":true}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment exposes a web view wrapper; getView gives the real WebView, whose shadow
        // records loads, evaluated scripts and interfaces.
        WebView view = (WebView) ((WebJsBridge2) fragment).getWebView().getView();
        ShadowWebView page = shadowOf(view);
        assertEquals("http://127.0.0.1/page/home", page.getLastLoadedUrl());
        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface("DRQFQ");
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

        // isFirstOpen is true only on the first call and false on the next, so it keeps state
        // between calls.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        // The tab's own url is not reported as an existing tab in this setup.
        assertFalse(bridge.hasTabByUrl("http://127.0.0.1/page/home"));
        // After receiveEnergy(5) the page is told a total of 0, not 5; idling the looper runs the
        // posted script call so the shadow has recorded it.
        bridge.receiveEnergy(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(0)", page.getLastEvaluatedJavascript());

        // Only the inner config object of the JSON is passed on as ext_webView_pageconfig, as the
        // exact-text assertion shows, and fromweb marks the start as coming from a page.
        bridge.openInnerWeb("http://127.0.0.1/page/inner", "{\"config\":{\"toolbar\":{\"title\":\"T\"}}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("{\"toolbar\":{\"title\":\"T\"}}", opened.getStringExtra("ext_webView_pageconfig"));
        assertTrue(opened.getBooleanExtra("fromweb", false));
    }

    /** A link to another site leaves DRQFQ out of the tab's page; a link back to the tab's site gives it again. */
    @Test
    public void webTabGivesDrqfqOnlyToItsSite() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = new WebModule();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/page/home\"}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView view = (WebView) ((WebJsBridge2) fragment).getWebView().getView();
        ShadowWebView page = shadowOf(view);
        page.getWebViewClient().shouldOverrideUrlLoading(view, "https://www.other.example/news");
        assertNull(page.getJavascriptInterface("DRQFQ"));
        page.getWebViewClient().shouldOverrideUrlLoading(view, "http://127.0.0.1/page/task");
        assertNotNull(page.getJavascriptInterface("DRQFQ"));
    }

    /**
     * An action-1 QFQ_WEB tab of the server's navigation list is a button: a tap opens its url as a
     * page with its ext as the page config, and the tab shown stays.
     */
    @Test
    public void actionWebTabOpensItsPage() throws Exception {
        // The list is taken from the server's data and changed in place, so the next config load
        // serves the extra tab; the finally block removes it so later tests see the usual list.
        JSONArray list = AppServer.start().data().getJSONObject("start").getJSONObject("appConfig")
                .getJSONObject("config").getJSONObject("bottomNavigationList").getJSONArray("list");
        // The page url is built from the server's base url, so the tapped tab points at this
        // server.
        String url = AppServer.start().url() + "page/activity";
        // action 1 makes the tab act as a button that opens its url rather than switching pages,
        // and its ext becomes the page config.
        list.put(new JSONObject().put("name", "QFQ_WEB").put("title", "活动").put("action", 1).put("url", url)
                .put("ext", new JSONObject().put("toolbar", new JSONObject().put("title", "活动"))));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            // Waits for five tabs, the four served normally plus the added one, so the new tab
            // sits at index 4.
            loadNavigation(activity, 5);
            ModuleTabPager pager = new ModuleTabPager(activity);
            activity.setContentView(pager);
            pager.init(activity);
            TabLayout tabs = pager.getBottomTabView();
            // The click goes to the tab's content view, where its click handling sits.
            tabs.getChildAt(4).findViewById(R.id.content).performClick();

            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(url, page.getStringExtra("ext_webView_from_url"));
            assertEquals("活动", new JSONObject(page.getStringExtra("ext_webView_pageconfig")).getJSONObject("toolbar").getString("title"));
            // The shown page index stays 0, so the tap opened a page without switching tabs.
            assertEquals(0, tabs.getCurPageIndex());
        } finally {
            // Removes index 4 and reloads until four tabs are listed, so the tabs kept for the
            // process match the unchanged config again.
            list.remove(4);
            loadNavigation(activity, 4);
        }
    }

    /** Loads the app config from the server as the app does, and has the tabs chosen from it afresh (the process keeps them). */
    private static void loadNavigation(FragmentActivity activity, int tabs) {
        // The config arrives asynchronously, so waitFor polls until it is loaded with the expected
        // tab count before the tabs are chosen.
        AppApiHolder.getApi().initWithActivity(activity, activity.getPackageName(), null);
        waitFor(() -> AppApiHolder.getApi().getAppConfig() != null
                && AppApiHolder.getApi().getAppConfig().getBottomNavigationList().getList().size() == tabs);
        // The process keeps the tabs once chosen, so they are recomputed from the new config.
        chooseTabsAfresh();
    }
}
