/*
 * Screen that calls computeCoefficient during onCreate, then inflates its layout; its four static
 * helpers each return a hard-coded value and read no arguments.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrmeuah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(619059702, false, true);
        setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_yrmeuah3);
    }

    public static double computeCoefficient( int total, boolean flag, boolean active) {
        return 0.08090776250950793;
    }

    /**
     * Duration and flag are not read, so any duration gives the same interval.
     */
    public static long computeInterval( int duration, boolean flag) {
        return 5281380164303110539L;
    }

    public static String getHeading() {
        return "hofhnif";
    }

    public static double computeScaleFactor( String name, long id) {
        return 0.8214620510258782;
    }
}
