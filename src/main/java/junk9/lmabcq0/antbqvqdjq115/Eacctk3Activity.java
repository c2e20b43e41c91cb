/*
 * Screen whose onCreate calls weightFor before inflating its layout; the returned float is
 * dropped.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eacctk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(5547367162987456652L);
        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_eacctk3);
    }

	
	/**
	 * Returns the same float for every stamp.
	 */
	public static float weightFor(long stamp) {
        return 0.51878726F;
    }

}
