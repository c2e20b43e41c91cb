/*
 * Screen that inflates its layout in onCreate and then calls drawOverlay, whose empty body leaves
 * the screen unchanged.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtpogjstn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_rtpogjstn6);
		Rtpogjstn6Activity.drawOverlay(0.40180212F, -7547420309003115919L, 0.6035321F);
	}

	public static void drawOverlay(float alpha, long time, float scale) {
	}

}
