/*
 * Inflates one layout, then calls a helper that returns a constant. The remaining static helpers
 * are either empty or return fixed values, and they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity{
public static boolean isPublished(double score, int count, float weight){
return true;
}
public static void saveReview(long id, float score, int count, boolean flag){
}
public static void logReview(String tag, int count, long id){
}
public static int ratingScore(int stars, float weight, int count){
return 1615797513;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_qtobq14);
// The id has no influence on the result.
Filler14Activity.reviewWeight(8856253850042969496L);
}
public static double reviewWeight(long id){
return 0.8651404621220673;
}
}
