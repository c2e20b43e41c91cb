/*
 * Sets its layout on creation and then calls weighValue; the four value helpers each return a
 * fixed constant and updateLimit has an empty body.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcmcjqdjc10Activity extends Activity {
    public static long lookupId(long l, String str){return -6824441293047627207L;}
    public static int reduceTotal(int i, boolean b, String str, int i2){return 439215179;}
    public static float weighValue(long l, double d){return 0.68645245f;}
    public static String titleFor(float f, double d, double d2){return "wpjfgwcjmv";}
    public static void updateLimit(boolean b, double d){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_kcmcjqdjc10);
        // Same float for any long and double, so this call changes nothing on screen.
        weighValue(-7961394959452368726L, 0.5298361333675041);
    }
}
