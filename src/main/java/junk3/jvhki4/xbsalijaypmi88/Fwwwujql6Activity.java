/*
 * Activity that inflates its layout and then calls scoreItem, which returns one fixed float for
 * any strings and limit; getGreeting likewise always returns the same string.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwwwujql6Activity extends Activity
{
    public static float scoreItem(final String value, final double limit, final String text) {
        return 0.49928355f;
    }

    public static String getGreeting() {
        return "nuiruws";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_fwwwujql6);
        scoreItem("lnc", 0.8410758015920204, "mqwc");
    }
}
