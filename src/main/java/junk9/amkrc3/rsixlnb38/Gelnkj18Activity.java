/*
 * Shows one screen. onCreate fetches a title and never uses it before inflating the layout, and
 * both helpers return constants.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gelnkj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not kept, so it never reaches the view.
        readTitle(-894175597, 2359262874682377570L, true);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_gelnkj18);
    }

    /**
     * The rate does not depend on count, residual or limit.
     */
    public static double computeRate(int count, double residual, float limit) {
        return 0.2224696486605231;
    }

    public static String readTitle(int count, long token, boolean flag) {
        return "xkqryvnd";
    }
}
