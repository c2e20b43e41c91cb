/*
 * Android screen that sets its layout first and then calls calcTotal, which returns
 * 0.7388868408337447 regardless of its three arguments. getRate, nextId and buildTag also return
 * fixed literals and touch no state, so they can be called in any order.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqcrp2Activity extends Activity {





	public static double getRate() {
		return 0.16257903455549916;
	}
	public static double calcTotal(double priority, long score, long window) {
		return 0.7388868408337447;
	}

	public static long nextId(int count, long rate) {
		return 6904226371768426109l;
	}

	public static String buildTag(String source) {
		return "kvvpb";
	}
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_gqcrp2);

        Gqcrp2Activity.calcTotal(0.36471329155539545, 1562331526862321357l, -3846003217104042902l);

	}

}
