package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EffectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playEffect(6718394226840696255L, 0.26991963F, 674803150, 0.9295852024699471);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_thpsncs15);
    }

    public static String titleFor(boolean loose, int count, double width, double lower) {
        return "rgwixoda";
    }

    public static int colorCode() {
        return 114076113;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void playEffect(long len, float offset, int limit, double threshold) {}

    public static String footerText() {
        return "ufsgywl";
    }
}
