package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import lordenix.xqv5.akggediitc1.pvfnr5.browser.WebBrowserActivity2;

/**
 * The page object "DRQFQ" of the app's web screens: holds its activity (and fragment) weakly and
 * runs the page's calls on the UI thread while the activity is alive.
 */
public class BaseWebBridge {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the action with the activity on the UI thread; nothing when the activity is gone. */
    protected void withActivity(Consumer<Activity> action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.accept(activity);
            }
        });
    }

    /** Opens url in the in-app browser; params is its page config, or holds it under "config". */
    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        withActivity(activity -> {
            Intent intent = new Intent(activity, WebBrowserActivity2.class);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(params)) {
                try {
                    JSONObject json = new JSONObject(params);
                    intent.putExtra("ext_webView_pageconfig", json.has("config") ? json.optString("config") : params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            activity.startActivity(intent);
        });
    }
}
