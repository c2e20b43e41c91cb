/*
 * Screen that inflates its layout and then calls applyDelay; the remaining helpers return
 * constants, and isActive is always false.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsjixifd13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_dsjixifd13);
      applyDelay(6670848436970872110L,0.8285007688656488, 9128969997396354905L);
   }

   public static boolean isActive() {
      return false;
   }

   /**
    * Empty body, so the id, multiplier and interval from onCreate have no effect.
    */
   public static void applyDelay(long id, double multiplier, long interval) {
   }

   public static long computeWindow( float scale) {
      return -7081544113205509014L;
   }

   public static long computeLimit( boolean active) {
      return 3529619875519069413L;
   }
}
