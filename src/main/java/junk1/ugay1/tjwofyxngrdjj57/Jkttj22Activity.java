/*
 * Activity that passes a literal long to an empty pauseTimer helper before setting its layout. The
 * other helpers return constants or do nothing, and read none of their arguments.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkttj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-3314742224391483779l);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_jkttj22);

    }
	/**
	 * Empty body; no timer is touched.
	 */
	public static void pauseTimer(long limit){
	}
	/**
	 * Returns false for any index and total.
	 */
	public static boolean isExpired(double index, long total){
		return false;
	}
	/**
	 * Returns a fixed string, and accepts a null name or title.
	 */
	public static String buildLabel(int limit, double limit1, final String name, final String title){
		return "mqyixayr";
	}
	public static double computeShare(long budget, float min, final int total, boolean enabled){
		return 0.30150639482672503;
	}
	/**
	 * Empty body, so nothing is stopped.
	 */
	public static void stopPlayback(){
	}

}
