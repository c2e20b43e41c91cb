/*
 * Calls the static check helper in onCreate before inflating its layout; both static helpers
 * return constants regardless of their arguments.
 */
package junk4.hewbgf3.njocdohukkvcht107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjnhlihg8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);check(8878375463442286668L,6784399075570881578L);
        
    setContentView(R.layout.junk4_hewbgf3_njocdohukkvcht107_activity_jjnhlihg8); }
   public static double ratioFor(int index,String text,double ratio){return 0.49016823477821314;}
/**
 * Returns true for any pair of longs.
 */
public static boolean check(long first,long second){return true;}
}
