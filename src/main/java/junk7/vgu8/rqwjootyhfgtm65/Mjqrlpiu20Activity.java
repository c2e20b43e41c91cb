/*
 * Calls tagFor with min above max, which has no effect because the bounds are unread, then loads a
 * fixed layout. All four helpers return literals.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjqrlpiu20Activity extends Activity {
    /**
     * Returns a float that depends on none of its four arguments.
     */
    public static float pickLabel(int min, String key, String text, String category) {
        return 0.27794933F;
    }

    public static float ratioBase(boolean enabled, long min, long max, int offset) {
        return 0.753573F;
    }

    public static String tagFor(int min, int max, String key, boolean fallback) {
        return "awgxvmdti";
    }

    /**
     * Gives the same weight whether include and active are set or not, and for any factor or max.
     */
    public static double weightFor(boolean include, boolean active, double factor, int max) {
        return 0.8395133375510063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1329133417, -1139771475, "twjvqafcoc", true);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_mjqrlpiu20);
    }
    
}
