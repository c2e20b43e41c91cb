/*
 * Sets the layout first, then calls a static counter that returns a fixed negative int; the
 * visibility check reports true for any prefix.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqill9Activity extends Activity {
	public static int readCount() {
		return -1183846370;
	}
	public static boolean isVisible(String prefix) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_dqill9);
		readCount();
    }
}
