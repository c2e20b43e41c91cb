/*
 * Calls getHint with fixed arguments, drops the string, then inflates the layout; notifyChange has
 * an empty body.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrlemtkt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrlemtkt4Activity.getHint(-1753046164, -349382178, "visnlo");
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_vrlemtkt4);
    }

    public static void notifyChange(boolean enabled, float factor) {
    }

    /**
     * template is not formatted, so range, cap and template never change the returned text.
     */
    public static String getHint(int range, int cap, String template) {
        return "yhxyyuijoi";
    }

}
