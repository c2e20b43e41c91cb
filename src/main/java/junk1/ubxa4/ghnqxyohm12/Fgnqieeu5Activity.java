/*
 * Activity that calls an empty static reset helper and then sets its layout; its other helper
 * returns a fixed double whatever its inputs.
 */
package junk1.ubxa4.ghnqxyohm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgnqieeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_ubxa4_ghnqxyohm12_activity_fgnqieeu5);

    }
	public static void resetState(){
	}
	/**
	 * Both arguments are ignored, so every call yields the same double.
	 */
	public static double measureDelay(boolean enabled, float weight){
		return 0.21928676323979868;
	}

}
