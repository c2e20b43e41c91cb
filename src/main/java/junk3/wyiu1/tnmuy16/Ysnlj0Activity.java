/*
 * Calls the empty static reset before setting the layout, so onCreate's only effect beyond the
 * superclass call is inflating that layout.
 */
package junk3.wyiu1.tnmuy16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnlj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                reset();
        setContentView(R.layout.junk3_wyiu1_tnmuy16_activity_ysnlj0);
    }

    public static void reset() {}

}
