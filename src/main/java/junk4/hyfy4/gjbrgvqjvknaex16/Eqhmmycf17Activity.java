/*
 * Calls timestamp and then sets its layout; timestamp and delay return fixed longs rather than
 * reading any clock.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqhmmycf17Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
timestamp();setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_eqhmmycf17); }
   public static long delay(boolean first,String text,boolean second){return -7515444493200892359L;}
public static long timestamp(){return 3848260288972722030L;}

}
