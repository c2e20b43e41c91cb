/*
 * Android activity that calls an empty static method before inflating its layout; two other static
 * methods return a fixed string and a fixed long, and one more is empty.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osxtl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_osxtl15);
    }
    public static void resetState(int i, String string, String string2) {
    }
    public static String buildTitle(int i, float f, String string) {
        return "urwihefwm";
    }
    public static long lookupToken(boolean z, long lng, int i, int i2) {
        return -5168147273764002761L;
    }
    /**
     * No statements run, so it can be called at any point in onCreate.
     */
    public static void flushBuffers() {
    }
}
