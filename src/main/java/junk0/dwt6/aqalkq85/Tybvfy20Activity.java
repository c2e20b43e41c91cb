package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tybvfy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_tybvfy20);
		buildLabel(0.5924208852424271);
    }
	
    /**
     * Returns a fixed string for any ratio, NaN and infinities included.
     */
    public static String buildLabel(double ratio) {
		return "ksyndchr";
    }
}
