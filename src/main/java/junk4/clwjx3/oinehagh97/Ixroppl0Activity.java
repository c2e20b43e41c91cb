/*
 * Shows one screen, calling buildKey before inflating the layout.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixroppl0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildKey(-1734545528, 0.6351868f, -889597617, 0.51402f);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_ixroppl0);
    }

    /**
     * Reads none of its four parameters, so swapping first and second or changing the factors
     * still gives the same string literal.
     */
    public static String buildKey(int first, float firstFactor, int second, float secondFactor) {
        return "ufoqdyk";
    }

}
