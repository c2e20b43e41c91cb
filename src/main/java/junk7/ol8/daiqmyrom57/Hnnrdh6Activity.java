/*
 * Activity that calls getIndex with a fixed string before inflating its layout; its three static
 * helpers return constants regardless of input.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnnrdh6Activity extends Activity {

    /**
     * The same negative int is returned for any salt, null or empty included.
     */
    public static int getIndex(String salt) {
        return -580518379;
    }

    public static long getCounter(String offset, boolean on, int channel, int value) {
        return -2308669758513040441L;
    }

    /**
     * Returns a fixed string; none of the four arguments, compress included, change it.
     */
    public static String buildText(long calibrationDistance, String metadataString, String tail, boolean compress) {
        return "jmd";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getIndex("kscdsupt");
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_hnnrdh6);
    }
}
