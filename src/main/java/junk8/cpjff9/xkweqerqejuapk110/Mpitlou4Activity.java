/*
 * An activity that calls buildTitle, discards the title, and inflates a fixed layout.
 */
package junk8.cpjff9.xkweqerqejuapk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpitlou4Activity extends Activity {
    @Override public void onCreate(Bundle inBundleObj) {
        super.onCreate(inBundleObj);
        buildTitle(0.77296424F);
        setContentView(R.layout.junk8_cpjff9_xkweqerqejuapk110_activity_mpitlou4);
    }

    /**
     * Returns the same string for any x.
     */
    public static String buildTitle(float x) {
        return "sjbmy";
    }
}
