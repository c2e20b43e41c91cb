/*
 * An activity screen whose onCreate passes a float to quantize, drops the int it returns, then
 * sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.021317184F);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_rewvmmyk10);
    }
    /**
     * Ignores value and returns one fixed int for any input, NaN included.
     */
    public static int quantize(float value) {
        return 1069480528;
    }
}
