/*
 * Calls an empty static refresh method during creation and then inflates the layout, so the
 * refresh step changes nothing.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekfhwtdo10Activity extends Activity {
	public static void refresh() {

	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		refresh();
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_ekfhwtdo10);
    }
}
