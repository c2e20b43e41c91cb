/*
 * Presents one layout after onCreate calls computeSlot with a float and a literal string and
 * ignores the int. computeMeasure, computeSlot and computeDrag each return a constant that does
 * not depend on any argument.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaghdtylc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.895447f, "sjxs");
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_iaghdtylc9);
    }

    public static double computeMeasure() {
        return 0.7753567941714533d;
    }

    public static int computeSlot(float variance, String token) {
        return -194163780;
    }

    public static double computeDrag(int offset, boolean enabled) {
        return 0.4157249223703501d;
    }
}
