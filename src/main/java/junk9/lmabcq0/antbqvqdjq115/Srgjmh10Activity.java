/*
 * Screen that calls flushQueue with a fixed tag, then inflates its layout.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgjmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue("uhpexre");
        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_srgjmh10);
    }

	
	/**
	 * Empty body; the tag is not read and nothing is flushed.
	 */
	public static void flushQueue(String tag) { }

}
