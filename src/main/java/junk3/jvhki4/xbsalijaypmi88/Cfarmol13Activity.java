/*
 * Screen that calls a static helper and then inflates its layout; computeRate returns the same
 * double for any int and double passed in.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfarmol13Activity extends Activity
{
    public static double computeRate(final int a, final double b) {
        return 0.4064017092035307;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1966813307, 0.9068448313826339);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_cfarmol13);
    }
}
