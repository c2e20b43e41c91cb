/*
 * Inflates one fixed layout on creation; readScale returns a constant float, and its call in
 * onCreate has no effect on what is shown.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfneeqdp2Activity extends Activity {

    public static float readScale() {
        return 0.49093682f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk3_mqvy0_vvgns119_activity_xfneeqdp2);
    }
}
