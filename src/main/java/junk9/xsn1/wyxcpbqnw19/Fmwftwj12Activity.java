/*
 * Activity that calls applyLevel before inflating its layout; the other three helpers return
 * constants.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmwftwj12Activity extends Activity {
    public static boolean isSupported(double value, String name, String label) {
        return true;

    }
    /**
     * Any timeout, whether zero or negative, yields the same int.
     */
    public static int getMode(long timeout) {
        return 421472224;

    }
    public static double getScore() {
        return 0.18851505307062988;

    }
    /**
     * The body is empty, so any level, even a negative one, changes nothing.
     */
    public static void applyLevel(int level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-394841276);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_fmwftwj12);
    }

}
