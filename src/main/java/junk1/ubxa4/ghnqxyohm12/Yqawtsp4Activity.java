/*
 * Activity that inflates its layout and then calls an empty clearCache helper; the other helpers
 * do nothing or return a fixed string.
 */
package junk1.ubxa4.ghnqxyohm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqawtsp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubxa4_ghnqxyohm12_activity_yqawtsp4);
        // This runs after setContentView, but because clearCache is empty the order has no effect
        // on the view.
        clearCache();
    }
	public static void clearCache(){
	}
	/**
	 * Returns the same literal whatever bias is given.
	 */
	public static String formatStamp(long bias){
		return "lajyliu";
	}
	public static void refreshView(){
	}

}
