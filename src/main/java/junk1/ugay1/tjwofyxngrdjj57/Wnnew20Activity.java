/*
 * Activity that sets its layout and then calls rateItem with a literal title, two doubles and
 * true; rateItem returns a fixed double regardless.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnnew20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_wnnew20);
        rateItem("smf", 0.8813972035595018, 0.6432665932110521, true);
    }
	/**
	 * None of the four parameters has any effect on the result, and a null title is accepted.
	 */
	public static double rateItem(final String title, double weight, double budget, boolean visible){
		return 0.1293420227290516;
	}

}
