/*
 * An activity that inflates its layout first and then calls readRatio, whose fixed float result is
 * dropped, so the order of the two steps does not affect the screen.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgumgynoh5Activity extends Activity {
	public static boolean checkLimit(int value, boolean enabled, int limit){return false;}
	public static float readRatio(){return 0.5411836F;}
	public static void recordEvent(String name, long time){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_jgumgynoh5);
		readRatio();
	}
}
