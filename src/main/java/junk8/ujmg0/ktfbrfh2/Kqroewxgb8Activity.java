/*
 * Displays one screen inflated from a layout resource; its three static helpers each return a
 * constant value regardless of input, and onCreate calls none of them.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqroewxgb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_kqroewxgb8);
    }
    public static long fixedLong(){return -4030920551529443108L;}
    public static boolean alwaysFalse(long number){return false;}
    public static String fixedText(float ratio,int count,boolean flag,String text){return "rmfsmwfeec";}
}
