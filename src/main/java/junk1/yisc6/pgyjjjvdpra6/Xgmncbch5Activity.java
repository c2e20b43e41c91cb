/*
 * Displays one layout on creation after calling a helper that returns a fixed double, which is
 * thrown away. The two other methods have empty bodies and ignore every argument.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgmncbch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_xgmncbch5);
    }

    public static void noOp(float floatValue, long longValue, long otherLongValue) {
        
    }

    public static double constantDouble() {
        return 0.49457728577479565d;
    }

    public static void noOp1(boolean flag, float floatValue, long longValue) {
        
    }
}
