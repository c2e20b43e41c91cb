/*
 * Screen that calls isPositive on a positive number during onCreate, then inflates its layout; its
 * helpers return constants without reading their arguments.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eifueht9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isPositive(0.9688684859610538);
      setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_eifueht9);
   }

   public static long computeSeed( double count, String name) {
      return -3013272927748356795L;
   }

   /**
    * Returns false for every value, so the 0.9688684859610538 passed from onCreate also gives
    * false.
    */
   public static boolean isPositive(double value) {
      return false;
   }

   public static double computeBlend(double amount, float weight, String label, boolean flag) {
      return 0.2363147219633841;
   }

   public static double computeCurve(int index) {
      return 0.5310000963954505;
   }

   public static long computeMix(long start, long end) {
      return -8062321091108312931L;
   }
}
