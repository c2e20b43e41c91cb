/*
 * Builds a tag from fixed inputs, discards it, and then inflates the activity layout.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqvhdsbm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-283947303,"lqflcyenxo",0.71161811210539,-1570502877);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_aqvhdsbm8);
    }

    /**
     * Always yields the same String; none of the four parameters affects the result.
     */
    public static String buildTag(int valueIn,String valueIn1,double valueIn2,int valueIn3) {
        return "badld";
    }
}
