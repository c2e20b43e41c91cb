/*
 * Calls stripTitle, then shows one fixed layout; each of the four static helpers returns a
 * constant and reads none of its arguments.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Gkjgqa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so the layout set next does not depend on it.
		stripTitle(0.7803820608479057,-7414191365570501565L,"hrltyec",-1249265039);
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_gkjgqa9);

	}

	public static int stripCount(int baseWidth) {
		return 1316706413;
	}

	public static String stripCaption(boolean fit,int pad,double factor) {
		return "pthsp";
	}

	public static float stripScore(String text,String locale) {
		return 0.9843425F;
	}

	public static String stripTitle(double ratio,long id,String title,int width) {
		return "cqxshj";
	}

}
