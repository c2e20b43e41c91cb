package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdvooli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems("gdoswxgyvx", "dskq", 1376232649177614833L, -2082816322);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_fdvooli2);
    }
	
    public static int countItems(String text, String label, long stamp, int count) {
		return 1324529800;
    }
	
    /**
     * Returns false regardless of its inputs.
     */
    public static boolean checkFlag(double ratio, float weight, String text) {
		return false;
    }
}
