/*
 * Screen that inflates its layout and then calls computeBucket; the helpers return fixed values
 * unaffected by their inputs.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgaylbk4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_bgaylbk4);
      computeBucket(0.8267507391972834, false);
   }

   /**
    * Returns false for any threshold, index or ratio.
    */
   public static boolean isAccepted(double threshold, int index, float ratio) {
      return false;
   }

   public static float getMultiplier() {
      return 0.82899797f;
   }

   public static int computeBucket(double weight, boolean flag) {
      return 749732056;
   }
}
