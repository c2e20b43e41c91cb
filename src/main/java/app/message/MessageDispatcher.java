package app.message;

import android.app.Activity;
import android.view.View;

import app.ad.select.DisplayUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * Messages from the pages to the main screen in front: shows or hides its floating entries, and
 * runs a page's script in the web pages of its tabs.
 */
public class MessageDispatcher {
    private static final MessageDispatcher INSTANCE = new MessageDispatcher();

    public static MessageDispatcher getInstance() {
        return INSTANCE;
    }

    /** firstAward: the first-award entry, else the wallet entry, shown when visible. */
    public void sendVisibility(boolean firstAward, boolean visible) {
        CommonBaseMainActivity main = mainActivity();
        View entry = main == null ? null : firstAward ? main.alipayEntrance : main.walletEntrance;
        if (entry != null) {
            entry.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Runs script in the pages of the tab named target (all tabs when empty). */
    public void sendUserAction(String target, String script) {
        CommonBaseMainActivity main = mainActivity();
        if (main != null) {
            main.evaluateScript(target, script);
        }
    }

    private static CommonBaseMainActivity mainActivity() {
        Activity activity = DisplayUtil.getCurrentActivity();
        return activity instanceof CommonBaseMainActivity ? (CommonBaseMainActivity) activity : null;
    }
}
