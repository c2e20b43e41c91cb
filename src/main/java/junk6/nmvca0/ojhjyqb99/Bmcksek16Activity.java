/*
 * Calls updateCart, then shows one fixed layout; recordTotal and updateCart have empty bodies and
 * sumQuantity returns a constant.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Bmcksek16Activity extends Activity {

	public static void recordTotal(int start,int end,long key) {}

	
	
	
	
	public static void updateCart(boolean show,long id,int total,boolean visible) {}

	
	
	
	
	/**
	 * Returns one constant for any total and quantity; no sum is computed.
	 */
	public static int sumQuantity(int total,int quantity) {
						
return 1303843872;
}

	
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	updateCart(true,2738124713600354494L,1791447675,true);
setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_bmcksek16);

}

}
