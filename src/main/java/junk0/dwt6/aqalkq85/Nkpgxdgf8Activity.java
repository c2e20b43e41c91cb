package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkpgxdgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_nkpgxdgf8);
    }
	
    public static int countItems(String text, String label) {
		return 2110179635;
    }
	
    /**
     * Returns the same double for any width, height and stamp.
     */
    public static double measureRatio(float width, float height, long stamp) {
		return 0.11127921723291978;
    }
}
