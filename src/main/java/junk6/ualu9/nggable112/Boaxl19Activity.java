/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it keep no state
 * and return fixed results.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boaxl19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass, so
        // this stays in place.
        super.onCreate(savedInstanceState);
        // buildTag returns the same string every time and changes nothing, so calling it before
        // setContentView leaves the screen as it would be without the call.
        buildTag(false, "qamrbxhq", 1446516737);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_boaxl19);
    }

    public static void applyScale(float scale) {
    }

    public static String buildTag(boolean enabled, String text, int value) {
        return "wjwfh";
    }
}
