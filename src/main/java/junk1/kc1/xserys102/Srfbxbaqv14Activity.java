/*
 * Only inflates this screen's layout; setIndex has an empty body, getRevision returns a fixed
 * negative long, and onCreate calls neither.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srfbxbaqv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_kc1_xserys102_activity_srfbxbaqv14);


	}

	public static void setIndex(int a) {}
    public static long getRevision() { return -709440740538699705L; };

}
