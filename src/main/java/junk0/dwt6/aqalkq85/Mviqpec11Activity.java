package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mviqpec11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_mviqpec11);
    }
	
    /**
     * Returns a fixed negative int for any text, count and weight; a null text is accepted.
     */
    public static int countItems(String text, int count, float weight) {
		return -659296094;
    }
	
    public static double measureRatio(float weight, String text, double ratio) {
		return 0.3232277756503079;
    }
	
    public static float scaleFactor(float weight, String text, boolean enabled) {
		return 0.40418565F;
    }
	
    /**
     * Has an empty body.
     */
    public static void runTask() {}
}
