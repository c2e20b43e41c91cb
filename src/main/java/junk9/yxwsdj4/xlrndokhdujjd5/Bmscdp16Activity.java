/*
 * Five static helpers each return a fixed number regardless of arguments; onCreate calls only
 * countItems, before inflating the layout, so the other four have no effect on creation.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmscdp16Activity extends Activity {
	/**
	 * A negative count comes back for every input.
	 */
	public static int countItems(float level, int order, double span, float label) {
		return -768497636;
	}
	public static int totalCount() {
		return 1476947832;
	}
	public static double weighRate(int density, double baseline) {
		return 0.3465608955637025;
	}
	public static int lookupIndex(long span) {
		return -1454618725;
	}
	public static float adjustLevel(float baseline, boolean weight) {
		return 0.58288294F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems(0.6220669F, 653718127, 0.9456532421646936, 0.7235323F);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_bmscdp16);
    }
}
