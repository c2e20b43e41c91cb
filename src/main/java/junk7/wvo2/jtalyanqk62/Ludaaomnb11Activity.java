/*
 * Screen whose onCreate only inflates its layout; getPrefix and applyFlags are static helpers that
 * onCreate does not call.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ludaaomnb11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_ludaaomnb11);
   }

   /**
    * Returns one fixed prefix for any range or code.
    */
   public static String getPrefix( long start, int end, String code) {
      return "dopfgooaj";
   }

   public static void applyFlags( boolean cancelable, boolean focusable) {
   }
}
