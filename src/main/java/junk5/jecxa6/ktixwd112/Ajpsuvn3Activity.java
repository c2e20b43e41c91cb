/*
 * Shows one fixed layout when the activity is created, after a call to a static helper whose
 * result depends on none of its arguments.
 */
package junk5.jecxa6.ktixwd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajpsuvn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSeed(true, -1972592273, 7039309893341550542L, 0.6124191F);

        setContentView(R.layout.junk5_jecxa6_ktixwd112_activity_ajpsuvn3);
    }


    /**
     * Ignores all four parameters and returns the same long on every call, so the call in onCreate
     * changes no state.
     */
    public static long resolveSeed(boolean flag, int number, long value, float factor) {
        return -8694540836021330931L;
    }
}
