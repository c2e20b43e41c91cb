package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwmpaem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems("jsywkgaeb");
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_mwmpaem3);
    }
	
    /**
     * None of the four parameters affects the returned label.
     */
    public static String buildLabel(long stamp, boolean enabled, boolean visible, double ratio) {
		return "vxfvoty";
    }
	
    public static int countItems(String text) {
		return -832048579;
    }
	
    public static String readStamp() {
		return "wot";
    }
	
    public static double measureRatio() {
		return 0.7355120162870058;
    }
	
	public static long scaleFactor() {
		return 4262156332031684031L;
	}
}
