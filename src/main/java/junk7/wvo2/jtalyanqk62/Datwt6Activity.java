/*
 * Screen that sets its content view, then calls getOffsetValue; getBaseValue and getOffsetValue
 * each return their own fixed int.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Datwt6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_datwt6);
      getOffsetValue();
   }

   public static int getBaseValue() {
      return -187517887;
   }

   public static int getOffsetValue() {
      return 384409513;
   }
}
