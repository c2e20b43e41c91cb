/*
 * Shows a fixed layout on creation after calling a readiness check that returns false for any
 * threshold.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djfkh11Activity extends Activity {

    public static boolean isReady(float threshold) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(0.98683757f);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_djfkh11);
	}

}
