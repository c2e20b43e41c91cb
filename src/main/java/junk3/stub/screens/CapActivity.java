/*
 * Shows one layout when created, first calling computeCap and discarding its value; the four
 * static helpers return fixed numbers and ignore their arguments.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCap();

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_pxrsmhbv9);

    }
    public static int computeMode(int code){
        return -753674739;
    }
    /**
     * Neither ints nor text nor stamp affect the score, and a null text is accepted because it is
     * never dereferenced.
     */
    public static float computeScore(int first,int second,String text,long stamp){
        return 0.39056474F;
    }
    public static int computeCap(){
        return 625679768;
    }
    public static double computeRatioValue(long stamp,int count,String tag,boolean flag){
        return 0.9459941750209936;
    }
}
