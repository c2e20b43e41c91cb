/*
 * Activity that calls isReady, which returns true for any long, before inflating its layout; two
 * further static helpers have empty bodies.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiprwtjyh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isReady does not gate setContentView; the layout is set either way.
        isReady(-2441405381977886798l);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_aiprwtjyh19);

    }
	public static boolean isReady(long delta){
		return true;
	}
	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void logEvent(double ratio, boolean enabled, final int size, int budget){
	}
	public static void prepareData(){
	}

}
