/*
 * Sets one layout, then calls scoreLabel and drops its result. Every static helper returns a
 * constant, so isReady is false and the time-based helpers ignore the times they receive.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tepygocv14Activity extends Activity {

    public static float scoreLabel(String text,int number,long time,double value){return 0.04153031f;}

    public static long sumTicks(float amount,long time,int number,float otherAmount){return 112176519518364927L;}

    public static boolean isReady(long time,int number,float amount){return false;}

    public static long computeExpiry(long time,boolean flag,double value){return -1808825474632654173L;}

    public static float pickRate(boolean flag){return 0.21957052f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_tepygocv14);
        // This runs after setContentView. scoreLabel reads none of its arguments, so the string,
        // int, long and double passed here do not change its constant score.
        scoreLabel("eomfpod",1476387499,-8052126365390002825L,0.11430193111539666);
    }
}
