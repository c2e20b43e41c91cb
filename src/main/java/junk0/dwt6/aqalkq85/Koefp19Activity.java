package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koefp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_koefp19);
		countItems(-2667637755487663624L, 0.21935220575359404, 7779542519938740030L);
    }
	
    /**
     * start and end are never compared, so their order and sign do not matter.
     */
    public static int countItems(long start, double ratio, long end) {
		return 1965633920;
    }
}
