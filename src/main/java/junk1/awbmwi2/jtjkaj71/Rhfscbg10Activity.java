/*
 * Activity that calls a length helper before inflating its layout. Its five static methods each
 * return a literal regardless of their arguments and keep no fields, so their results do not
 * depend on call order or on earlier calls.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhfscbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLength("mqipctexle", -7273953121907048061L, 0.4329302473927604);
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_rhfscbg10);
    }

    public static float getVolume(String text, float factor, int count) {
        return 0.9219763F;
    }

    /**
     * Does not measure text, so a null string returns the same long as any other.
     */
    public static long computeLength(String text, long value, double ratio) {
        return 5360882092349272683L;
    }

    public static int getWidth(boolean flag, String text) {
        return -1919813241;
    }

    public static int getDepth(int count) {
        return -1241058174;
    }

    /**
     * Neither count nor index is bounds-checked, so negative or out-of-range values give the same
     * density.
     */
    public static float getDensity(int count, int index) {
        return 0.2535131F;
    }
}
