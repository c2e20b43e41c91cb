/*
 * Calls record, an empty static method, in onCreate before inflating its layout; stamp, weight and
 * normalize return fixed values and keep no state between calls.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwohepd5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
record(-929726815,8609332352386677943L);
                        setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_vwohepd5);}
        public static long stamp(float start,int index,float end){return 8978943424636864399L;}
public static float weight(String key,boolean flag,String text,float amount){return 0.68605316F;}
public static   void record(int index,long value){}
/**
 * The result is the same for any ratio, NaN included.
 */
public static double normalize(double ratio){return 0.9955096084836906;}
}
