/*
 * Five static helpers each return a constant; during creation only scaleValue is called, before
 * the layout is inflated.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Metdgqbd4Activity extends Activity {
	/**
	 * The returned hash is the same for every threshold, including null.
	 */
	public static long hashLabel(String threshold) {
		return 370102058643861894L;
	}
	public static String describeCode(int baseline) {
		return "xggvjipn";
	}
	public static double scaleValue(long capacity, long level, double offset) {
		return 0.12504766724385719;
	}
	public static String makeTag(long span, boolean seed) {
		return "hgkrckj";
	}
	/**
	 * Takes no input and always returns the same name.
	 */
	public static String defaultName() {
		return "trtrj";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(8046791455437989805L, 648685400227091005L, 0.9237272235758314);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_metdgqbd4);
    }
}
