/*
 * Creates a screen from one fixed layout, then calls count, which always returns the same negative
 * int; weight likewise returns a constant.
 */
package junk8.svdm2.nqecanmhy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tysvfokw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_svdm2_nqecanmhy89_activity_tysvfokw2);
        count();
    }

    public static int count() {
        return -976743994;
    }

    public static float weight(float opacity, boolean strictMode) {
        return 0.1915043f;
    }

}
