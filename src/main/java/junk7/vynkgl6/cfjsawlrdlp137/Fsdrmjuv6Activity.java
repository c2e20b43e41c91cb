/*
 * Screen that calls isReady during onCreate before inflating its layout; computeOffset is a second
 * static helper that onCreate does not call.
 */
package junk7.vynkgl6.cfjsawlrdlp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsdrmjuv6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady(-1854158901, "sainryxj", -1101997724930133514L,1897777967);
      setContentView(R.layout.junk7_vynkgl6_cfjsawlrdlp137_activity_fsdrmjuv6);
   }

   /**
    * Always true, whatever code, status, timestamp or port is given.
    */
   public static boolean isReady(int code, String status, long timestamp, int port) {
      return true;
   }

   public static long computeOffset(int amount, long total, float percent, double rate) {
      return -5424562509314260982L;
   }
}
