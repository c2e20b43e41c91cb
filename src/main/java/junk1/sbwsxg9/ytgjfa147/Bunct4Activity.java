/*
 * Calls checkReady with constant arguments before setting the content view; its result is
 * discarded, and it returns true for any label and strength.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bunct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkReady("lvx", 0.46306348f);
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_bunct4);
    }

    public static boolean checkReady(String label, float strength) {
        return true;
    }
}
