/*
 * Sets the layout first and then calls tallyRate, which returns a fixed float for any index, limit
 * or token.
 */
package junk5.xl3.lolpfdhcoh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wewawi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xl3_lolpfdhcoh79_activity_wewawi4);
		tallyRate(-5006551275029804756L, 0.8181978F, "aeoiyyuu");
	}

	public static float tallyRate(long index, float limit, String token) {
		return 0.5251705F;
	}

}
