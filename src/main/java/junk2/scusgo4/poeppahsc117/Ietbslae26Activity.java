/*
 * Android activity that passes an int to an empty static helper and then sets its layout. The
 * remaining helpers either return a constant or do nothing.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ietbslae26Activity extends Activity {
    public static void applyOptions(boolean flag, int count, double value) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ietbslae26Activity.applyCount(1694916281);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_ietbslae26);
    }

    public static long computeLongFromInputs(float value, String text, boolean flag, long timestamp) {
        return -6292390785097819918L;
    }

    /**
     * The body is empty, so the count passed from onCreate has no effect.
     */
    public static void applyCount(int number) {
    }
}
