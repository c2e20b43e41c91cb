/*
 * Activity that calls getIndex before showing its layout; getIndex returns a fixed int for any b,
 * and both boolean helpers return true whatever flag, gain or offset is given.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngbrt0Activity extends Activity
{
    public static int getIndex(final double b) {
        return 917676540;
    }
    public static boolean isHighlighted(boolean flag, float gain) {
        return true;
    }
    public static boolean isPositive(final double offset) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.8415596970738487);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_ngbrt0);
    }
}
