/*
 * Activity that calls buildTitle, which returns a fixed string, before inflating its layout.
 */
package junk1.ubxa4.ghnqxyohm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxkgnceub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_ubxa4_ghnqxyohm12_activity_jxkgnceub8);

    }
	/**
	 * Returns a constant int; it takes no input and reads no state.
	 */
	public static int countItems(){
		return 388777358;
	}
	public static String buildTitle(){
		return "djliiodagg";
	}

}
