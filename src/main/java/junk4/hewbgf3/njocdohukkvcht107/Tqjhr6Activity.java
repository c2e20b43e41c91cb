/*
 * Calls apply with fixed arguments and then sets its layout; apply has an empty body, and isSet
 * returns true for any input.
 */
package junk4.hewbgf3.njocdohukkvcht107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqjhr6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);apply(0.8493808F,"uqmihuw",-5850807553159912872L);
setContentView(R.layout.junk4_hewbgf3_njocdohukkvcht107_activity_tqjhr6); }
   public static void apply(float amount,String text,long value){  }
 public static boolean isSet(float amount,String text,boolean flag){return true;}
}
