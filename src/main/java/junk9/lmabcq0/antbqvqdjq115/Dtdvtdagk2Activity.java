/*
 * Android screen that sets its layout in onCreate and then calls titleFor once with fixed floats
 * and a double.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdvtdagk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_dtdvtdagk2);
        titleFor(0.3736611F, 0.72174615F, 0.2915507F, 0.6481213201016522);
    }

	
	/**
	 * Returns one fixed string; none of the four arguments is read.
	 */
	public static String titleFor(float first, float second, float third, double ratio) {
        return "xpqrlyxyp";
    }

}
