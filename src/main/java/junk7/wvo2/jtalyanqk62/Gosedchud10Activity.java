/*
 * Screen that calls computeKey during onCreate and then inflates its layout; applyReset and
 * applyRefresh have empty bodies, and computeDelta returns a constant.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gosedchud10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeKey(true, -559137495, "yndw", 277259956);
      setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_gosedchud10);
   }

   /**
    * The key is fixed: enabled, count, label and index are never read.
    */
   public static long computeKey(boolean enabled, int count, String label, int index) {
      return -1030487625738426026L;
   }

   public static void applyReset() {
   }

   public static long computeDelta( float total) {
      return 9008803708739728544L;
   }

   public static void applyRefresh() {
   }
}
