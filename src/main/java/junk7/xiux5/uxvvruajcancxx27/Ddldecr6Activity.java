/*
 * Activity that calls level before setting its layout; level, title and isEnabled return fixed
 * values, with isEnabled always false, so callers get the same answer for every input.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddldecr6Activity extends Activity {
    public static int level(boolean flag, int number, float scale, long stamp) {
        return 2141287519;
    }
    public static String title() {
        return "jmwsqxusn";
    }
    public static boolean isEnabled(float scale, long stamp, boolean flag, int number) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(true, 1888573437, 0.7592922f, 6905935418117993350L);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_ddldecr6);
    }
}
