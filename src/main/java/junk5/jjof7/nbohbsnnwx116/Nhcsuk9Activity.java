/*
 * Shows one screen from its layout resource; onCreate calls a helper that returns a fixed double,
 * then sets the layout.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhcsuk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is not kept.
		constantDouble();
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_nhcsuk9);

	}


	public static double constantDouble(){
		return 0.16982427207136808;
	}

}
