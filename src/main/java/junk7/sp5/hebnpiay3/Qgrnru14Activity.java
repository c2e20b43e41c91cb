/*
 * An Android screen that inflates its layout and then calls isReady, whose false result onCreate
 * does not act on.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgrnru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_qgrnru14);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same ratio for any highWaterMark.
     */
    public static double ratioFor(int highWaterMark) {
        return 0.8501360501081762;
    }

}
