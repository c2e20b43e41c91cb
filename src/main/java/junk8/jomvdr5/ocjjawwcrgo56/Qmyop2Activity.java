/*
 * Screen that inflates its layout and then calls a static index picker with literal arguments,
 * discarding its fixed result. notifyState has an empty body and is not called.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmyop2Activity extends Activity {

	public static void notifyState( final int code, final boolean flag) {
	}

	public static int pickIndex( final double rate, final long count, final int code, final String label) {
		int index = -2068798030;
		return index;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_qmyop2);
		pickIndex(0.7377837038029579,-4224493095322801033L,-257043162,"ncs");
	}
}
