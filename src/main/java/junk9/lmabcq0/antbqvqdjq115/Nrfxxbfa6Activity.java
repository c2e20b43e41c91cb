/*
 * Screen whose onCreate calls indexFor before setting its layout and drops the result.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrfxxbfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(0.9373767763670333, "hltfxamoco");
        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_nrfxxbfa6);
    }

	
	/**
	 * Returns the same int whatever value and label are.
	 */
	public static int indexFor(double value, String label) {
        return 1886631567;
    }

}
