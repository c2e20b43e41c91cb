/*
 * Calls shift in onCreate before inflating its layout; shift and name return constants whatever
 * they are passed.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmtpta16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        shift(515957048753558515L);
        
    setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_rmtpta16); }
   public static long shift(long value){return -6685706784776571474L;}
public static String name(float amount,boolean flag,int index,long value){return "ofhkusm";}
}
