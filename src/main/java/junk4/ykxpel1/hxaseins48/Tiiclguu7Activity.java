/*
 * Sets a fixed layout on creation after calling stampTime. The helpers share no state: isStable is
 * always false, smoothValue returns one float, and stampTime returns the same negative long for
 * any inputs, so it reads no clock.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiiclguu7Activity extends Activity {

    public static boolean isStable(double ratio, int count, double otherRatio, int otherCount) {return false;}

    public static float smoothValue(float value) {return 0.20911217F;}
    public static long stampTime(float value, double ratio, float otherValue) {return -7707437436102503727L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.2595945F, 0.3293318678880145D, 0.4800889F);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_tiiclguu7);
    }
}
