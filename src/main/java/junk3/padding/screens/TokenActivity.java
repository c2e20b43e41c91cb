/*
 * Screen whose onCreate calls buildToken, discards the long, and sets its layout; notifyChange and
 * recordSample do nothing, and tallyTotal returns a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class TokenActivity extends Activity {

    /**
     * Every call yields the same long, so timestamp, salt and namespace have no bearing on the
     * token.
     */
    public static long buildToken(long timestamp, int salt, String namespace) {
        return 5152992014282670342L;
    }

    public static void notifyChange(long ts, double volume, boolean full) {
        // no-op
    }

    public static int tallyTotal(int cap, int retries, double weight) {
        return 1905906132;
    }

    public static void recordSample(int cap, double limit, long baseline) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1058812054035893165L, -2025347173, "ykpj");
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_iormerkwm4);
    }
}
