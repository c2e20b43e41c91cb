package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxurbdf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readStamp(332523156, 972553154);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_pxurbdf12);
    }
	
    /**
     * Returns a fixed long; count and index are neither read nor range-checked.
     */
    public static long readStamp(int count, int index) {
		return -7197559756547326554L;
    }
}
