package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iabog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_iabog0);
		measureRatio(5028927167371803968L, "ybek");
    }
	
    /**
     * Returns a fixed double; stamp and text are ignored, so a null text is accepted.
     */
    public static double measureRatio(long stamp, String text) {
		return 0.8782937483552713;
    }
}
