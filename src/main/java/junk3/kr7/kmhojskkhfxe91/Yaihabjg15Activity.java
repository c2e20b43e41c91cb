/*
 * Calls computeMark with fixed values before setting the layout; getBase, scoreOf and computeMark
 * each return a constant, and no state links them.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaihabjg15Activity extends Activity {

    public static float getBase() {
        return 0.16988444f;
    }

    /**
     * Ignores pivot, token and salt, so a null token is accepted.
     */
    public static float scoreOf(int pivot, String token, long salt) {
        return 0.23456168f;
    }

    public static long computeMark(double factor, int pivot, float rate) {
        return 1195061546989166861L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeMark(0.7903543831270332, -276359763, 0.61576366f);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_yaihabjg15);
	}

}
