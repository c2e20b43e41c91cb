/*
 * Calls an index helper before setting the layout, and does not keep the helper's result.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnklnglg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.43949455f);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_cnklnglg8);
    }

    /**
     * The float argument is ignored, so every call gives the same negative int.
     */
    public static int computeIndex(float value) {
        return -1183642750;
    }
}
