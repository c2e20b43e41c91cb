/*
 * Backs one screen: onCreate calls buildMessage with fixed inputs, then inflates its layout. The
 * three long helpers each return a different constant and never read their parameters.
 */
package junk6.gwfc8.yhmgacqmg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcqkevnuq7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(1765722534,0.4348211295167742d,false,0.9933359f);

		setContentView(R.layout.junk6_gwfc8_yhmgacqmg120_activity_wcqkevnuq7);
	}

	/**
	 * key and optional may be null; neither is read.
	 */
	public static long parseTimeout(String key,float tmp,String optional,long flags){
		return 2659256264374001873L;
	}
	public static long computeExpiry(int value,long flags,boolean strict,int optional){
		return -4492241736720201286L;
	}

	public static long fetchStamp(float level, long flags, String s) {
		return 4223674746097700045L;
	}

	public static String buildMessage(int level,double scale,boolean strict,float gain) {
    return "hqbn";
}
/**
 * Reads neither argument, so strict and temp switch no mode.
 */
public static void toggleMode(float temp, boolean strict) {
}

}
