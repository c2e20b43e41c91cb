/*
 * Activity that passes a short literal to an empty showMessage helper and then sets its layout.
 * The remaining static helpers return constants regardless of their arguments.
 */
package junk1.ubxa4.ghnqxyohm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgjpmvbns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("xqj");
        setContentView(R.layout.junk1_ubxa4_ghnqxyohm12_activity_pgjpmvbns6);

    }
	public static float readLimit(){
		return 0.7284583f;
	}
	/**
	 * size, key and score are not read, so a null key is accepted and the same string comes back.
	 */
	public static String composeKey(int size, final String key, double score){
		return "uslundxfex";
	}
	public static void showMessage(String name){
	}
	/**
	 * Returns a fixed long; none of the float or double inputs affect it.
	 */
	public static long sumWeights(double offset, float bias, final float scale, final float threshold){
		return 995853762675914673l;
	}

}
