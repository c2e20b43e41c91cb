/*
 * Inflates its layout first and then calls measure, a static helper that returns a constant
 * whatever text or amount it receives.
 */
package junk4.hewbgf3.njocdohukkvcht107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcqel0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_hewbgf3_njocdohukkvcht107_activity_qcqel0);measure("ecrgeq",0.29927468F); }
   public static int measure(String text,float amount){return 507789128;}
 }
