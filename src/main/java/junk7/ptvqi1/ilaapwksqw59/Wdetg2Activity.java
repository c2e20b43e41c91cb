/*
 * An activity whose onCreate only chains to the superclass and inflates its layout; its three
 * static checks return fixed booleans regardless of their inputs.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdetg2Activity extends Activity {
	public static boolean isReady(){return false;}
	public static boolean isAllowed(String name, long start, long end, boolean flag){return true;}
	public static boolean isFresh(long time){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_wdetg2);
	}
}
