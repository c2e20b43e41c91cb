/*
 * Calls queryHash and then shows one fixed layout; queryHash returns the same long for any float
 * and string, null included.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Sdjfkfbr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryHash(0.028193355F,"uchc");
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_sdjfkfbr11);

	}

	public static long queryHash(float k1,String k2) {
		return -5399565914487550834L;
	}

}
