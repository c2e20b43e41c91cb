/*
 * Calls readGain and discards its value before inflating the layout. readGain and pickWeight each
 * return a fixed float.
 */
package junk4.kce8.cvukgus130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trninbhd6Activity extends Activity
{
    public static float readGain() {
        return 0.45550656F;
    }

    /**
     * Normalize, seed and invert leave the weight unchanged.
     */
    public static float pickWeight(boolean normalize, long seed, boolean invert) {
        return 0.7708259F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readGain();
        setContentView(R.layout.junk4_kce8_cvukgus130_activity_trninbhd6);
    }
}
