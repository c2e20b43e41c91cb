/*
 * Exercises the app's web screens under CommonApplication. HelpPageNavigator builds the intents
 * for the cashout and privacy pages, which the tests open as WebBaseActivity, MyCommonWebActivity
 * or DeletePolicyActivity. WebBrowserActivity2 is built directly from an intent carrying the page
 * URL and an optional page config. Robolectric's ShadowWebView exposes loaded URLs, registered JS
 * interfaces and history. The tests use it to check which bridge objects exist for which URL, what
 * back does, and what the JS bridge launches.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.TimeUnit;

import app.core.base.policy.DeletePolicyActivity;
import app.jsbridge.JsBridge;
import appserver.AppServer;
import lordenix.xqv5.akggediitc1.pvfnr5.pqqa8.ad.PullVideoDialog2Activity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.core.base.policy.WebBaseActivity;
import app.privacy.PrivacyActivity;
import app.util3.HelpPageNavigator;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class WebBrowserActivity2Test {
    /** The cashout page opens with its toolbar and the page's JS objects; its back arrow closes it. */
    @Test
    public void helpPageOpensWithItsConfig() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // openCashout starts an activity from host; Robolectric records it on the application's
        // shadow, read on the next line.
        HelpPageNavigator.openCashout(host);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // buildActivity uses the class passed, so the same navigator intent is opened as
        // WebBaseActivity here and as MyCommonWebActivity below.
        WebBaseActivity page = Robolectric.buildActivity(WebBaseActivity.class, intent).setup().get();
        assertEquals("提现", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        ShadowWebView web = shadowOf(page.getWebView());
        // Only the path is checked, not the whole URL.
        assertTrue(web.getLastLoadedUrl().contains("page/account/cashout"));
        assertNotNull(web.getJavascriptInterface("QFQ"));
        assertNotNull(web.getJavascriptInterface("QFQ2019"));
        assertNotNull(web.getJavascriptInterface("DRQFQ"));
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /** A link to another site gets none of the page's JS objects; back on the app's page they are there again. */
    @Test
    public void jsObjectsOnlyOnTheAppsPages() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpPageNavigator.openCashout(host);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        // Calling shouldOverrideUrlLoading directly stands for the page following a link to
        // another host, which must take the bridge objects away.
        web.getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), "https://www.other.example/news");
        // The history is filled by hand, with the original page then the foreign one, so the back
        // arrow has a page to return to.
        web.pushEntryToHistory(intent.getStringExtra("ext_webView_from_url"));
        web.pushEntryToHistory("https://www.other.example/news");
        assertNull(web.getJavascriptInterface("QFQ"));
        assertNull(web.getJavascriptInterface("QFQ2019"));
        assertNull(web.getJavascriptInterface("DRQFQ"));
        // With history present, back returns to the app's page instead of finishing, and the
        // bridge objects are added again.
        page.findViewById(R.id.back_iv).performClick();
        assertNotNull(web.getJavascriptInterface("QFQ"));
        assertNotNull(web.getJavascriptInterface("DRQFQ"));
        assertFalse(page.isFinishing());
    }

    /** The privacy page adds its red button, which opens the privacy screen's refusal. */
    @Test
    public void privacyPageOffersToWithdrawConsent() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpPageNavigator.openPrivacyPolicy(host);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DeletePolicyActivity page = Robolectric.buildActivity(DeletePolicyActivity.class, intent).setup().get();
        // The withdraw button is the last child of the LinearLayout that holds the swipe-refresh
        // layout.
        LinearLayout column = (LinearLayout) page.getSwipeRefreshLayout().getParent();
        TextView button = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());
        button.performClick();
        // The privacy screen is started for a result, so it is read from the result queue rather
        // than the plain one.
        assertEquals(PrivacyActivity.class.getName(), shadowOf(page).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /** The page's QFQ shows a pull-video dialog, then its video ad; the page hears the ad close. */
    @Test
    public void pageShowsAPullVideoDialogThenItsVideo() throws Exception {
        AppServer.start();
        // Marks the privacy prompt as shown and tells the app consent was given, before the page
        // that uses ads is built.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        ((CommonApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity2.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page/x");
        WebBrowserActivity2 page = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        ((JsBridge) web.getJavascriptInterface("QFQ")).showPullVideoDialog(2,
                "{\"text1\":\"a\",\"adConfig\":{\"adType\":4,\"adCode\":\"home_tempo_fullscreen\",\"time\":1}}");
        assertEquals(PullVideoDialog2Activity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Up to 100 rounds, each advancing the main looper 100 ms and sleeping 10 ms, until the
        // WebView has loaded a javascript: URL calling QFQ.onVideoAdClose.
        for (int i = 0; i < 100 && !web.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose"); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // The callback's first argument must be the ad code passed in.
        assertTrue(web.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose('home_tempo_fullscreen'"));
    }

    /** Without a page config the back arrow still closes; a page that intercepts back is asked, only for back. */
    @Test
    public void backArrowAndInterceptedBack() {
        // No ext_webView_pageconfig is given here, so the page runs without a page config.
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity2.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page/x");
        WebBrowserActivity2 page = Robolectric.buildActivity(WebBrowserActivity2.class, plain).setup().get();
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());

        // new Intent(plain) copies the URL extra. The page config turns on back interception and
        // pull-to-refresh.
        Intent intercepting = new Intent(plain).putExtra("ext_webView_pageconfig",
                "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true,\"hasPullToRefresh\":true}}");
        WebBrowserActivity2 other = Robolectric.buildActivity(WebBrowserActivity2.class, intercepting).setup().get();
        ShadowWebView web = shadowOf(other.getWebView());
        // A non-back key returns false and is left unhandled. Back returns true and is passed to
        // the page as javascript:onBack() instead of finishing.
        assertFalse(other.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:onBack()", web.getLastLoadedUrl());
        assertFalse(other.isFinishing());
        SwipeRefreshLayout refresh = other.getSwipeRefreshLayout();
        // hasPullToRefresh true leaves the swipe layout enabled.
        assertTrue(refresh.isEnabled());
    }
}
