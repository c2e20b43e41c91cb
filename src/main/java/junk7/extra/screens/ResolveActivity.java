/*
 * Calls resolve with fixed arguments, then sets the layout resource. clear and setLevel have empty
 * bodies, while getTag, check and resolve return constants.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, 0.5904173F, "jujwov");
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_himxifnf0);
    }

    public static String getTag() {
        return "qro";
    }

    public static void clear() {
    }

    public static void setLevel(float  v) {
    }

    /**
     * Returns true for every input, including a NaN double.
     */
    public static boolean check(long  l, boolean  b, double  d) {
        return true;
    }

    public static int resolve(boolean  b, float  v, String  s) {
        return -915571947;
    }
}
