/*
 * Sets up a screen whose onCreate calls applyOffset before inflating its layout. Both static
 * helpers return fixed values whatever their arguments.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqihsjdt12Activity extends Activity {
	
	public static  int applyOffset(String tag, double factor) {
	
		return 1240553359;
	}
	
	public static  long computeToken(long duration, boolean visible, double strength, String code) {
	
		return -5871417845913679770l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{
			// applyOffset reads no views, so it can run before setContentView. Its result lives
			// only inside this block.
			int hm_look_id_tgt = Dqihsjdt12Activity.applyOffset("jpuwosc", 0.41028862622887385);

		}

		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_dqihsjdt12);

	}

}
