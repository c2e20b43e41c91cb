/*
 * Activity that calls name, which always returns the same short string, before inflating its
 * layout; interval, isExpired and isAllowed likewise return constants, with isExpired always false
 * and isAllowed always true.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leiejnb7Activity extends Activity {
    public static long interval(int number, float scale) {
        return 4936025185714894038L;
    }
    public static boolean isExpired(float scale) {
        return false;
    }
    public static boolean isAllowed(String text) {
        return true;
    }
    public static String name() {
        return "bhxr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_leiejnb7);
    }
}
