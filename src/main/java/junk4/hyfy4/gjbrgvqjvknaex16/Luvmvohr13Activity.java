/*
 * Calls describe before inflating its layout; describe, score and countOf return constants and
 * flush has an empty body, so none of them keeps state between calls.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luvmvohr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describe(0.21324915F);
        
    setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_luvmvohr13); }
 public static String describe(float amount){return "hjugfmot";}
public static int score(long value,int index,boolean flag){return -1876042750;}
public static   int countOf(double ratio){return 873661523;}
public static    void flush(boolean flag){}
}
