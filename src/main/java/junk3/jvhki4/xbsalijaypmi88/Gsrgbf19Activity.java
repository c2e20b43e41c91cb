/*
 * Screen that, after the super.onCreate call, calls resetLevel, whose empty body does nothing for
 * any value, and then inflates its layout.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsrgbf19Activity extends Activity
{
    public static void resetLevel(final double value) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.15969511635937994);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_gsrgbf19);
    }
}
