/*
 * Activity that only inflates its layout in onCreate. The five static helpers beside it ignore
 * their arguments and each return a fixed constant, sharing no state with the activity or with
 * each other.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atxkhs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_atxkhs14);
    }
    /**
     * The result never depends on ts or flag, so any inputs give the same label.
     */
    public static String buildLabel(long ts, boolean flag) { return "wnvceubge"; }
    public static long scaleTicks(float v) { return 595495471143009659L; }
    public static long mapToken(long n) { return -4328509938613263448L; }
    public static long seedValue() { return -1656975409055732183L; }
    public static long hashSamples(double a, double b, float m) { return 1985081959337438369L; }
}
