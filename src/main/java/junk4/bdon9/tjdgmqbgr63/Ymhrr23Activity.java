/*
 * Computes a scale factor from fixed values, drops it, and inflates the layout.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymhrr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.34263085819560124,"ldgphwsbh",1855402268,-8047077886733895472L);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_ymhrr23);
    }

    /**
     * Returns 0.22161144F whatever the four arguments, including a null String.
     */
    public static float scaleFactor(double valueIn,String valueIn1,int valueIn2,long valueIn3) {
        return 0.22161144F;
    }
}
