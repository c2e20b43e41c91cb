/*
 * Calls weight in onCreate before inflating its layout; weight, label and offset each return a
 * fixed constant and keep no state.
 */
package junk4.hewbgf3.njocdohukkvcht107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrktnshcb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);weight(457834499,0.4697764230580044);
setContentView(R.layout.junk4_hewbgf3_njocdohukkvcht107_activity_mrktnshcb9); }
   /**
    * The result is the same for any index and ratio.
    */
   public static double weight(int index,double ratio){return 0.7974722738473634;}
public static String label(float start,String text,float end){return "jjwyckyej";}
public static float offset(){return 0.6012799F;}
}
