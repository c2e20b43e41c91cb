/*
 * Activity whose onCreate calls computeInt with two doubles, a flag and an int, discards the
 * result, and sets its layout. The class also holds four static helpers returning fixed longs, a
 * double and false, and onCreate calls none of them.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwixfs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored.
        computeInt(0.7871976331534591, 0.6674881273402457, true, -1971991049);
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_ncwixfs11);
    }

    public static int computeInt(double doubleValue, double secondDouble, boolean boolValue, int intValue) {
        return 1456629783;
    }

    public static long computeLong(long longValue, float floatValue, float secondFloat, String text) {
        return -751186723816395532L;
    }

    /**
     * No-argument form. Its constant differs from the one computeLong returns.
     */
    public static long computeLongDefault() {
        return 1499141560661524593L;
    }

    public static double computeDouble(float floatValue, boolean boolValue, double doubleValue, long longValue) {
        return 0.0954903970401828;
    }

    /**
     * Returns false even when both strings are null.
     */
    public static boolean checkFlag(boolean boolValue, long longValue, String text, String secondText) {
        return false;
    }

}
