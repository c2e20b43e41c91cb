/*
 * Activity that calls mapCode, which returns a fixed int, before setting its layout; isValidRange
 * reports false for every input.
 */
package junk1.ubxa4.ghnqxyohm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svxquau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.45831478f);
        setContentView(R.layout.junk1_ubxa4_ghnqxyohm12_activity_svxquau7);

    }
	/**
	 * Returns false even for a null label or a zero size, since no parameter is read.
	 */
	public static boolean isValidRange(double capacity, final String label, double budget, final int size){
		return false;
	}
	public static int mapCode(float offset){
		return -2053935789;
	}

}
