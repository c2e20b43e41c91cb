/*
 * Activity whose onCreate calls a static helper that returns a fixed long, then inflates its
 * layout; a second helper returns a fixed string.
 */
package junk1.ubxa4.ghnqxyohm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvpcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect here, since scaleValue reads none of them.
        scaleValue(0.9938988426470474, 4961431334076299813l, -4913821813082669148l);
        setContentView(R.layout.junk1_ubxa4_ghnqxyohm12_activity_gvpcm3);

    }
	public static long scaleValue(double ratio, long amount, long threshold){
		return 2325759598629760197l;
	}
	/**
	 * Returns the same string literal for any count, mix and offset.
	 */
	public static String formatLabel(final int count, double mix, float offset){
		return "ihnieh";
	}

}
