/*
 * Android activity that shows a fixed layout when created, then calls a static helper whose double
 * result ignores its inputs and is discarded.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aicnryaep12Activity extends Activity {
    /**
     * Returns one constant and reads none of its three parameters.
     */
    public static double computeDoubleFromParams(float value, String text, long epoch) {
        return 0.38187758617591794;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_aicnryaep12);
        Aicnryaep12Activity.computeDoubleFromParams(0.4085697f, "xcbospc", -6880242823749775422L);
    }
}
