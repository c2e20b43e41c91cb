package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uauypsybu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(0.3434325F, "kovwr", 0.8540087892086728, "cdylq");
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_uauypsybu18);
    }
	
    /**
     * Returns a constant long and is not called by onCreate.
     */
    public static long readStamp() {
		return -5314819557969910819L;
    }
	
    public static boolean checkFlag(float weight, String text, double ratio, String label) {
		return true;
    }
}
