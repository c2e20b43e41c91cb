/*
 * Displays one layout screen. The static helpers return fixed values whatever they receive, and
 * onCreate calls formatPair before inflating the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpkeyrq1Activity extends Activity {
    public static String formatPair(float base,float numberValue){
        return "elgghxkl";
    }
    /**
     * Gives the same int for any input, so every index maps to one value.
     */
    public static int mapIndex(int rectangular){
        return 1903790475;
    }
    public static double weighDelta(int fromCache,String title,float maxCount){
        return 0.2663997422249892;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        formatPair(0.92943925F,0.6344675F);;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_cpkeyrq1);
    }
}
