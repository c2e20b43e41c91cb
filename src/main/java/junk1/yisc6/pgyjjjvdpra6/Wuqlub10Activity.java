/*
 * Sets its layout on creation after calling one of two no-argument helpers that each return a
 * different fixed double. The result is discarded, and the empty method is not called here.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqlub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble1();
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_wuqlub10);
    }

    public static double constantDouble() {
        return 0.1929086774916502d;
    }

    public static double constantDouble1() {
        return 0.9446206061037974d;
    }

    public static void noOp() {
        
    }
}
