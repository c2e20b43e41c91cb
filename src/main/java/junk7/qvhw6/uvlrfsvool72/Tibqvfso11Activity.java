/*
 * An activity that calls readTag, which returns one fixed string, and then inflates its layout.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tibqvfso11Activity extends Activity {
	public static String buildPrefix(long id, String text){return "qcterbtmb";}
	/**
	 * Returns one constant int for any id, note and amount.
	 */
	public static int lookupCode(long id, String note, int amount){return -128193435;}
	public static String readTag(){return "hbooqek";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_tibqvfso11);
	}
}
