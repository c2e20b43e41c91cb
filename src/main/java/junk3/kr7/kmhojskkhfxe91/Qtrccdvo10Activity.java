/*
 * Calls computeIndex before setting the layout; the index is a constant negative number that does
 * not depend on base or delta.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtrccdvo10Activity extends Activity {

    public static int computeIndex(float base, float delta) {
        return -271050828;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeIndex(0.7217699f, 0.33293396f);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_qtrccdvo10);
	}

}
