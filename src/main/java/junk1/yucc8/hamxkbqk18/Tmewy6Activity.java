/*
 * An Activity that calls getBase, which returns a fixed float, before inflating its layout.
 * computeBlend also returns a constant, and setTimestamp does nothing.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmewy6Activity extends Activity {
    public static float getBase(){ return 0.39160162f; }
    public static float computeBlend(double a, double b, float t){ return 0.16908205f; }
    public static void setTimestamp(long t){ }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBase();
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_tmewy6);
    }
}
