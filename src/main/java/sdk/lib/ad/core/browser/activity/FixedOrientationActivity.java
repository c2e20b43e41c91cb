package sdk.lib.ad.core.browser.activity;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's portrait screens: asks for portrait, except on Android 8.0 for a translucent
 * window, where a fixed orientation is refused (the system throws). onPageClosed is called when
 * the page is closed by its own buttons.
 */
public class FixedOrientationActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucent()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
    }

    private boolean isTranslucent() {
        TypedArray array = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = array.getBoolean(0, false);
        array.recycle();
        return translucent;
    }

    /** Called after the page was closed by its back or close button. */
    protected void onPageClosed() {
    }
}
