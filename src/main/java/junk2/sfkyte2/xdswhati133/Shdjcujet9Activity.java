/*
 * Passes literal values to a float helper and drops its result, then sets the layout. Every static
 * helper here returns a constant of its declared type, so the outcome of a call depends only on
 * which method is picked, not on the values given to it.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shdjcujet9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFloat3(1126606194581318616L,"vtjhgfeb",7147155497124165705L,908199128);

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_shdjcujet9);


	}
   public static float fixedFloat3(long param1,String param2,long param3,int param4){
   		return 0.47346854f;
  }
   public static int fixedInt(long param1){
   		return 1849055238;
  }
  public static float fixedFloat(){
   		return 0.6981974f;
  }
  public static float fixedFloat2(double param1,String param2,float param3){
   		return 0.8740266f;
  }
  public static double fixedDouble(float param1,String param2,double param3,int param4){
   		return 0.8355083437008125;
  }

}
