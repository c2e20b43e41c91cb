/*
 * Android screen that calls hashStamp before inflating its layout on creation. Both static helpers
 * return fixed literals, so hashStamp's result and pickIndex's index never depend on their
 * arguments.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vocctdaqi4Activity extends Activity {
    public static double hashStamp(final long append){
        return 0.0031750617770738288;
    }
    public static int pickIndex(final float threshold,final int offset){
        return 1166736141;
    }

    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        hashStamp(5985570241760057548L);
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_vocctdaqi4);
    }
}
