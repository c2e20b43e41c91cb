/*
 * Passes a fixed id to getTotal, which returns the same long whatever the id, and then inflates
 * this screen's layout.
 */
package junk1.hen0.ooskqbjg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wovavfa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int id = -789825810;
		getTotal(id);


		setContentView(R.layout.junk1_hen0_ooskqbjg82_activity_wovavfa1);


	}

	public static long getTotal(int t){
		return -4332213730444497351L;
	}

}
