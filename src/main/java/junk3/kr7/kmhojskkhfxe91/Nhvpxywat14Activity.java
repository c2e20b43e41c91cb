/*
 * Shows a fixed layout on creation; calcWeight returns a constant whatever its scale, offset or
 * flag, and onCreate does not call it.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhvpxywat14Activity extends Activity {

    public static double calcWeight(float scale, double offset, boolean flag) {
        return 0.9696074113873746;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_nhvpxywat14);
	}

}
