/*
 * Builds one screen. onCreate lets the base class restore state, inflates the layout, and only
 * then calls applyFloats, whose body is empty. The other static helpers each return a fixed
 * literal whatever their arguments and touch no shared state.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akwolkwq11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_akwolkwq11);
        applyFloats(0.5304148F, 0.61522645F);
    }

    public static boolean checkBoolean(boolean booleanValue, double d) {
        return true;
    }

    public static void applyFloats(float floatValue, float floatValue2) {
    }

    public static String computeString(String str, String str2) {
        return "xmeuhtddmi";
    }

    public static long computeLong(String str, long longValue, float floatValue) {
        return 9209023963409018790L;
    }

}
