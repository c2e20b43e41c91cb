/*
 * Screen that sets its content view and then calls getStatusText; its other helpers return fixed
 * opacity, duration and numeric values.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwgtclp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_xwgtclp7);
        getStatusText(false);
    }

    public static int computeIndexValue( boolean x, boolean y, double z) {
        return -759222333;
    }

    public static float getOpacity() {
        return 0.6718538f;
    }

    public static long getDuration() {
        return -6973352719183740703L;
    }

    /**
     * Returns the same text whether x is true or false.
     */
    public static String getStatusText( boolean x) {
        return "hprwq";
    }

    /**
     * Ignores x and y and returns a constant factor.
     */
    public static float computeBlendFactor( float x, int  y) {
        return 0.9410992f;
    }
}
