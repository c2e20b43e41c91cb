/*
 * Asks getCaption for a string with a fixed long and flag right after the superclass setup, then
 * inflates the layout.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovxksbcx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(-5291997693332869299L,true);
		setContentView(R.layout.junk1_kc1_xserys102_activity_ovxksbcx15);
	}
    /**
     * Neither tm nor b is read, so the caption is the same for any timestamp; getDensity and
     * getQuota return constants too.
     */
    public static String getCaption(long tm,boolean b){return "mcqywtm";}
	public static double getDensity(String a) { return 0.8334457963931797d; };
    public static int getQuota(String a, double b) { return 786161152; };

}
