/*
 * Activity that inflates one layout after calling loadValue. All five static helpers return
 * constants of their declared types and ignore their arguments, so the call made in onCreate has
 * no visible effect.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilsxivr13Activity extends Activity {
	public static int loadValue(float ratio, long seed, int count, String label) {
		return -1566165000;
	}

	public static double buildText(boolean enabled, String label, float ratio) {
		return 0.3883945332917649;
	}

	public static long selectCode() {
		return 8770895829698750293L;
	}

	public static long measureRate(String label) {
		return 2224608205987180174L;
	}

	public static int clearState(boolean enabled) {
		return -296320395;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored.
		Ilsxivr13Activity.loadValue(0.74143976F, -2078937481341711536L, 1499560190, "qxmn");
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_ilsxivr13);
	}
}
