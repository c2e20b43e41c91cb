/*
 * Activity that calls computeEase, which returns the same double for every scale, and then
 * inflates its layout after super.onCreate.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvleieshd26Activity extends Activity
{
    public static double computeEase(final double scale) {
        return 0.5599595757899252;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(0.49616407146822983);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_xvleieshd26);
    }
}
