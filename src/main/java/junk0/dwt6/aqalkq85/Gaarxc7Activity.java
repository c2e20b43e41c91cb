package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaarxc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_gaarxc7);
		// Runs after setContentView, so the view exists, but nothing here uses it or the returned
		// count.
		countItems(-2569400, "grksts");
    }
	
    public static boolean checkFlag(int count, String text, long stamp, String label) {
		return true;
    }
	
    public static int countItems(int count, String text) {
		return 1250163997;
    }
	
	public static void runTask() {}
}
