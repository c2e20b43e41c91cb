package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pityc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems(0.5653579F, 0.8045589F, true);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_pityc16);
    }
	
    /**
     * Returns one fixed label for every stamp.
     */
    public static String buildLabel(long stamp) {
		return "yevgavnb";
    }
	
    public static int countItems(float width, float height, boolean enabled) {
		return -2119132059;
    }
}
