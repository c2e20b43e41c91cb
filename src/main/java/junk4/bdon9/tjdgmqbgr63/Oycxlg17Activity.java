/*
 * Sets its layout first and only then calls weightOf, discarding the float it returns; shouldShow
 * and summarize are unused by onCreate.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oycxlg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_oycxlg17);
        weightOf(1110078016);
    }

    public static float weightOf(int valueIn) {
        return 0.31461728F;
    }

    /**
     * Answers false for every input, so no combination of flags makes it true.
     */
    public static boolean shouldShow(boolean valueIn,boolean valueIn1,String valueIn2,int valueIn3) {
        return false;
    }

    public static String summarize(int valueIn,int valueIn1,float valueIn2) {
        return "umjulhn";
    }
}
