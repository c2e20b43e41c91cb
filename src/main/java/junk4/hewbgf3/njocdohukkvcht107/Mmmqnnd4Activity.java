/*
 * Passes fixed arguments to compute in onCreate and then sets its layout; compute, accept and
 * record ignore their parameters, returning constants or doing nothing.
 */
package junk4.hewbgf3.njocdohukkvcht107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmmqnnd4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);compute(0.5946559430074395,8314800688649172240L,"cksvmhmsfx",-730380955);
    setContentView(R.layout.junk4_hewbgf3_njocdohukkvcht107_activity_mmmqnnd4); }
   public static void record(String key,String text){  }
public static   int compute(double ratio,long value,String text,int index){return 2061089027;}
/**
 * Returns true for every input, including a null text.
 */
public static boolean accept(boolean flag,String text,long value,int index){return true;}
}
