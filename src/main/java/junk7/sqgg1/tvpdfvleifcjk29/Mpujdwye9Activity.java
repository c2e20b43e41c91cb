/*
 * Displays a fixed layout on creation after calling isReady, which always returns true; that
 * result is ignored. scoreFor likewise returns one constant for any input.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpujdwye9Activity extends Activity {
    public static double scoreFor(String key, int count, boolean active, int min) {
        return 0.1649989406487572;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_mpujdwye9);
    }
    
}
