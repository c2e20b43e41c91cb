/*
 * Calls process with fixed arguments in onCreate, then inflates its layout; process has an empty
 * body and tagFor returns one string for any value.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnstc10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        process(3637781747074956172L,1384604033,true,0.0035695037023848464);
        
    setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_qnstc10); }
   public static void process(long value,int index,boolean flag,double ratio){  }
public static String tagFor(long value){return "difh";}
}
