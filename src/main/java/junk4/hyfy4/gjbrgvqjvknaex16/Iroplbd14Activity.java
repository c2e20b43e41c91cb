/*
 * Calls rate with two fixed longs before inflating its layout; rate and title return constants, so
 * neither overflow nor the order of the arguments affects the result.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iroplbd14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        rate(-6388955665434596078L,6566370187116727354L);
        
    setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_iroplbd14); }
   public static double rate(long first,long second){return 0.6817060605269624;}

public static String title(int start,long value,int end,String text){return "nmnsei";}
}
