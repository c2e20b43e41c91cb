/*
 * Activity that shows one fixed layout after calling a static helper. The helpers return
 * constants, and the void one does nothing.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqafufmpx7Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromLongsIntLong(-7206156408932008659L, 1102653372856254073L, 203517119, 8068166514651720831L);
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_pqafufmpx7);
	}

	public static long longFromIntFloatDoubleFlag(int intValue, float floatValue, double doubleValue, boolean flag) {
		return 1403455829130211267L;
	}

	public static void voidFromDoubleString(double doubleValue, String text) {
	}

	/**
	 * Returns true for any text, including null.
	 */
	public static boolean booleanFromString(String text) {
		return true;
	}

	public static String stringFromDoublesLongs(double firstDouble, double secondDouble, long firstLong, long secondLong) {
		return "myoqkiiqh";
	}

	/**
	 * The four values onCreate passes do not affect the returned long.
	 */
	public static long longFromLongsIntLong(long firstLong, long secondLong, int intValue, long thirdLong) {
		return 8082230431835577490L;
	}
}
