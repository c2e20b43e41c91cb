/*
 * Presents a single layout. Each static helper returns a fixed value, so labelFor maps every int,
 * negative ones included, to the same string.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgqacgfh5Activity extends Activity {

    public static float ratioFromFlags(boolean flag,long time,boolean otherFlag,float amount){return 0.9763315f;}

    public static String getHint(){return "sxnrxxtqrb";}

    public static String labelFor(int number){return "pbjxdbd";}

    public static long toDelay(float amount){return -5764443306591112252L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and labelFor has no side effects, so its position relative to
        // setContentView does not matter.
        labelFor(-704520875);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_mgqacgfh5);
    }
}
