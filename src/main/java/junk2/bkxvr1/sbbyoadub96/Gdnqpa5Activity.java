/*
 * Inflates this screen's layout, then calls measureRatio. measureRatio returns one fixed double no
 * matter which base value, scale or tag it receives.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdnqpa5Activity extends Activity {
	
	public static  double measureRatio(float baseValue, float scale, String tag) {
	
		return 0.5941767515949613;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_gdnqpa5);

		{
			double hm_prod_in_denverbased_road = Gdnqpa5Activity.measureRatio(0.12068188f, 0.6572799f, "njkonmfnj");

		}

	}

}
