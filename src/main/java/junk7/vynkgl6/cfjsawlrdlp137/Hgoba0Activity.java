/*
 * Screen that passes a count to applyCount during onCreate, then inflates its layout.
 */
package junk7.vynkgl6.cfjsawlrdlp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgoba0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyCount(1767180005);
      setContentView(R.layout.junk7_vynkgl6_cfjsawlrdlp137_activity_hgoba0);
   }

   /**
    * Empty body: any count, including zero or a negative one, has no effect.
    */
   public static void applyCount(int count) {
   }
}
