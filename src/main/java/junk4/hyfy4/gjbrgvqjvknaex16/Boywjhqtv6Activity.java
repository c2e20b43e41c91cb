/*
 * Calls toId in onCreate before setting its layout; toId, weight, offsetValue and isEmpty return
 * constants and share no fields.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boywjhqtv6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);toId(0.20809540268228965);
        
    setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_boywjhqtv6); }
   public static float weight(boolean flag){return 0.30470788F;}
public static long toId(double ratio){return 2391953617564796989L;}
public static long offsetValue(){return -237595164998878708L;}
/**
 * Reports false on every call, since no state is tracked.
 */
public static boolean isEmpty(){return false;}
}
