/*
 * Calls countItems, drops the fixed int it returns, then inflates its layout. The other helpers
 * return constants or, for runTask, have an empty body.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygkrbin16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems();
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_ygkrbin16);
    }
	
    public static long readStamp(int count, float weight) {
		return -1547702735344778079L;
    }
	
    public static int countItems() {
		return 464549034;
    }
	
	public static void runTask(long start, long end, float weight, int count) {}
	
	/**
	 * Returns false for any flag and text.
	 */
	public static boolean checkFlag(boolean enabled, String text) {
		return false;
	}
}
