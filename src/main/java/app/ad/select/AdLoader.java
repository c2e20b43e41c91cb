package app.ad.select;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/** The status bar of an ad or web screen: its colour, with an alpha (0-255) over it. */
public class AdLoader {
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        int blended = Color.argb(255, blend(Color.red(color), alpha), blend(Color.green(color), alpha), blend(Color.blue(color), alpha));
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(blended);
    }

    /** A channel darkened by alpha: 0 leaves it as it is. */
    private static int blend(int channel, int alpha) {
        float a = 1 - alpha / 255f;
        return (int) (channel * a + 0.5f);
    }
}
