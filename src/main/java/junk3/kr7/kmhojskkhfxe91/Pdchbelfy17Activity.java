/*
 * Calls isValid with fixed arguments, then shows a fixed layout; isValid returns true and getLabel
 * a constant string for any input.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdchbelfy17Activity extends Activity {

    public static String getLabel() {
        return "vrkfxxvoa";
    }

    /**
     * Even NaN or negative arguments pass.
     */
    public static boolean isValid(float scale, double factor, float weight) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValid(0.96109354f, 0.9899066580147567, 0.17273593f);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_pdchbelfy17);
	}

}
