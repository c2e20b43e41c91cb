/*
 * Calls seed and then inflates its layout; seed, convert and index each return a fixed constant,
 * so repeated calls give identical results.
 */
package junk4.hewbgf3.njocdohukkvcht107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtrmbgcgm1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
seed();setContentView(R.layout.junk4_hewbgf3_njocdohukkvcht107_activity_vtrmbgcgm1); }
   public static long convert(double ratio){return -397224857316618865L;}
public static long seed(){return 3931598426306117952L;}

public static int index(boolean flag,String text,int start,int end){return 1134256467;}
}
