/*
 * Shows one fixed layout when the activity is created; its four static helpers ignore every
 * argument and each returns one constant, so the call made during creation does not change what
 * appears on screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeKey returns the same value for any string,
        // null included.
        computeKey("lkn");

        setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_vwcacrd12);

    }
    public static long computeKey(String key){
        return -4009866291610526018L;
    }
    public static double computeRatio(){
        return 0.32270927421654527;
    }
    public static String buildLabel(float weight,long start,long end,boolean flag){
        return "mrulny";
    }
    public static float computeWeight(String first,String second,long stamp,String tag){
        return 0.13235104F;
    }
}
