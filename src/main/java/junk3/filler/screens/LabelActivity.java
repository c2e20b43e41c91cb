/*
 * Displays a single layout on creation; the three static helpers return fixed constants whatever
 * they are passed, and onCreate calls one of them only to drop its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any name, so discarding it leaves no state behind.
        labelFor("pghmxabcg");

        setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_tivlalam5);

    }
    public static int computeCode(int count,long seed,int offset,long base){
        return 2018912984;
    }
    public static String labelFor(String name){
        return "tpellily";
    }
    public static long computeStamp(boolean enabled,double scale,double ratio){
        return -5915394256069420268L;
    }
}
