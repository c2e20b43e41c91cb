/*
 * Screen that calls computeAmount during onCreate, before inflating its layout.
 */
package junk7.vynkgl6.cfjsawlrdlp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebuje7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeAmount( 6877267793863464667L, 0.6172765022656134, false);
      setContentView(R.layout.junk7_vynkgl6_cfjsawlrdlp137_activity_ebuje7);
   }

   /**
    * Returns the same constant for any amount, balance or update flag.
    */
   public static double computeAmount( long amount, double balance, boolean update) {
      return 0.2405461651039129;
   }

}
