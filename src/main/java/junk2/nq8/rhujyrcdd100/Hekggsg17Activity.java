/*
 * Sets its layout and then calls countBits, which returns a fixed negative int; none of the
 * helpers reads its arguments.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hekggsg17Activity extends Activity {
    public static int countBits(long l){return -609990483;}
    public static float scoreFor(boolean b){return 0.34174764f;}
    public static String pickName(float f, String str){return "lscdvxmtrl";}
    public static void logEvent(boolean b, String str){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_hekggsg17);
        // countBits touches no views or state, so its place after setContentView does not matter.
        countBits(8593337436719702407L);
    }
}
