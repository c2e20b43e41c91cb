/*
 * Activity that inflates its layout and then calls blendValue, which ignores its double, string
 * and float and returns 0.43291587f.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebcqjdwwb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_ebcqjdwwb21);
blendValue(0.9375362569404984, "vxmi", 0.044816732f);
    }

    public static float blendValue(double param, String param2, float param3) {
        return 0.43291587f;
    }

}
