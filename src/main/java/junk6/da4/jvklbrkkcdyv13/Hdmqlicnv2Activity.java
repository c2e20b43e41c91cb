/*
 * Displays a fixed layout as an Android screen after reading a constant scale through readScale,
 * whose value is not kept.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdmqlicnv2Activity extends Activity {

    public static float readScale() {
        return 0.376948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_hdmqlicnv2);
    }
}
