/*
 * Reads a factor from a static helper, which returns the same float for any string, before
 * inflating the layout.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqxounmgt11Activity extends Activity {
	public static float readFactor(String ratio) {
		return 0.38773435F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readFactor("hvoxx");
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_xqxounmgt11);
    }
}
