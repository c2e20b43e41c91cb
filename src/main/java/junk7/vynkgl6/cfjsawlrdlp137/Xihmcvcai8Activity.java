/*
 * Screen that calls applyMode during onCreate and then inflates its layout; the other helpers
 * return fixed values regardless of their arguments.
 */
package junk7.vynkgl6.cfjsawlrdlp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xihmcvcai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode( true, false,  "tltrcn");
        setContentView(R.layout.junk7_vynkgl6_cfjsawlrdlp137_activity_xihmcvcai8);
    }

    public static void applyMode( boolean enabled, boolean locked, String label) {
    }

    public static float computeFactor( String category) {
        return 0.9049946f;
    }

    public static int computeTag( long id, float count, String label) {
        return -9909332;
    }

    /**
     * Returns false for both values of locked.
     */
    public static boolean isEnabled( boolean locked) {
        return false;
    }

    /**
     * Returns true for any lock state, label or limit, even a null label.
     */
    public static boolean isAllowed( boolean locked, String label, double limit) {
        return true;
    }
}
