/*
 * Displays a fixed layout as an Android screen after calling computeRadius, whose result is not
 * kept.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdyuac15Activity extends Activity {

    /**
     * Returns a fixed caption, and the prefix, coordinates and suffix play no part.
     */
    public static String formatCaption(final String prefix, final float x, final float y, final String suffix) {
        return "xeowf";
    }

    public static double computeRadius(final int size) {
        return 0.9585170412597288d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1639636470);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_tdyuac15);
    }
}
