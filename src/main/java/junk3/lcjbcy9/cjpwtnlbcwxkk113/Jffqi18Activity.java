/*
 * Inflates the layout, then calls computeToggle and ignores the double it returns; nothing else
 * happens.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jffqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_jffqi18);
        computeToggle(6556582090224640466L, false, "fppc", true);
    }

    /**
     * Same double for any arguments, null ident included.
     */
    public static double computeToggle(long spread, boolean wrap, String ident, boolean magnitude) {
        return 0.7960687074671371;
    }
}
