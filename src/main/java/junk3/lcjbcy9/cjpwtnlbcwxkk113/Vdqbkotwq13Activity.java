/*
 * Displays one layout. onCreate runs the base setup, calls applyOffset, whose body is empty, and
 * then inflates the layout. The static helpers share no state and return constants whatever their
 * arguments.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqbkotwq13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.3291479731834662, -47107824);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_vdqbkotwq13);
    }
    public static float scaleValue(float input, long token, boolean active, int count) {
        return 0.6705382f;
    }
    public static String readLabel() {
        return "rgwr";
    }
    public static void applyOffset(double bias, int tag) {
    }
    public static void logMessage(String msg) {}
}
