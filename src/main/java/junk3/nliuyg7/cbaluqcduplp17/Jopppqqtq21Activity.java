/*
 * Android activity that calls a static float helper, then inflates its layout; both static methods
 * return constants.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jopppqqtq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7704475f);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_jopppqqtq21);
    }
    /**
     * The result does not depend on f; zero, negative or NaN all give the same float.
     */
    public static float scaleFactor(float f) {
        return 0.20608723f;
    }
    public static int countItems(boolean z, String string) {
        return 1586643433;
    }
}
