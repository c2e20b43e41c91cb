/*
 * Android activity that calls a static check with two longs, a float and a string, then inflates
 * its layout.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlvguo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8299347105862961536L, 0.036676347f, -6768177935457950347L, "degynslx");
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_wlvguo1);
    }
    /**
     * True for every input.
     */
    public static boolean isReady(long lng, float f, long lng2, String string) {
        return true;
    }
}
