/*
 * Android activity that sets its layout and then calls deriveId, discarding the result.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opjpfl1Activity extends Activity {

    /**
     * Returns a constant whatever x and p are.
     */
    public static long deriveId(double x, int p) { return -2494357366120264427L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_opjpfl1);
        deriveId(0.7628155973614591, -1580669606);
    }
}
