/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers are not called
 * here, and each returns a fixed value whatever arguments it gets.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvigllq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_dvigllq9);
    }

    public static float measureScale(String identity, int highWaterMark) {
        return 0.6676118f;
    }

    public static String labelText(double reverse, float includeLine,
            double rightWarn) {
        return "grf";
    }

    public static int colorIndex() {
        return -1263717297;
    }

    /**
     * Returns true for every input, null strings included, since no parameter is read.
     */
    public static boolean matchesFilter(double topSpeed, String iconItem,
            double selectMove, long receiverChecked) {
        return true;
    }

}
