/*
 * Sets up one screen: onCreate runs the platform setup, calls the size helper and drops its
 * result, then sets the layout; the three static helpers return fixed literals regardless of
 * input.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqacvnxne6Activity extends Activity {
    public static String labelFor(int index, String text, boolean flag) {
        return "lcs";
    }
    public static float measureSize(String text, float size, String other, double scale) {
        // No argument affects this value.
        return 0.76661366f;
    }
    public static long getStamp() {
        return -3415060126439831577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize( "cqvtbbswic",  0.673134f,  "ajxvprar",  0.40360110435286745d );
        setContentView(R.layout.junk9_dww3_qskau56_activity_iqacvnxne6);

    }
}
