/*
 * Builds four locals and passes them to getPriority before the layout is inflated. The remaining
 * helpers each return a fixed value and are not reached from onCreate.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njwqrgldp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double mul = 0.8137047340884763d;
		String str = "oqbitgarv";
		boolean b1 = true;
		boolean b2 = false;
		// b1 and b2 map to the boolean parameters c and d in that order, though their values do
		// not matter because getPriority does not read them.
		getPriority(mul,str,b1,b2);


		setContentView(R.layout.junk1_kc1_xserys102_activity_njwqrgldp17);


	}

	public static long getBudget(int a, boolean b, int c) { return -4679476122581804516L; };
    public static String getMode(long a, boolean b, long c, double d) { return "mbor"; };
    public static double getMultiplier(float a, double b, double c) { return 0.6324107702765457d; };
    /**
     * Returns a fixed negative int for every input.
     */
    public static int getPriority(double a, String b, boolean c, boolean d) { return -666696744; };
    public static double getExponent(long a, double b, int c) { return 0.236582629180757d; };

}
