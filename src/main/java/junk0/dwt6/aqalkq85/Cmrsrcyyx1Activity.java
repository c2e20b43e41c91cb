package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmrsrcyyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor();
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_cmrsrcyyx1);
    }
	
    public static float scaleFactor() {
		return 0.61633044F;
    }
	
    public static int countItems() {
		return 19392937;
    }
	
	/**
	 * The four arguments are not read; the label is constant.
	 */
	public static String buildLabel(double ratio, int count, int index, float weight) {
		return "tlxfffposg";
	}
	
	public static float measureRatio(double ratio) {
		return 0.7207399F;
	}
}
