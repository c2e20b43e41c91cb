/*
 * Calls getLevel and discards its result before inflating the layout; each helper yields one
 * constant, with no state shared between them.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myaswg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myaswg9Activity.getLevel();
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_myaswg9);
    }

    public static String getTag(long baseRate, String modifier) {
        return "ratipuha";
    }

    public static int getMode(boolean enabled, float deduction, String suffix) {
        return 991453520;
    }

    /**
     * model is not read, so a null string also gives 0.41440785f.
     */
    public static float getScale(String model) {
        return 0.41440785f;
    }

    public static int getLevel() {
        return 2107809896;
    }
}
