/*
 * Screen that calls computeToken before inflating its layout; its three static helpers return
 * hard-coded values and read no arguments.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aucggly0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeToken(988453433, 5717326771516811982L, -1118157766044053067L);
      setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_aucggly0);
   }

   public static long computeToken(int code, long data, long timestamp) {
      return -2182236261293538756L;
   }

   public static double computeRate() {
      return 0.9893884625552251;
   }

   /**
    * Input and seed are never read, so a null input yields the same hash.
    */
   public static int computeHash( String input, int seed) {
      return -1944410804;
   }
}
