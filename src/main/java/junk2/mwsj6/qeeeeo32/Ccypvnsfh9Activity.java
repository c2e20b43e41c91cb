/*
 * Displays one layout screen. onCreate calls sampleLevel, which returns a fixed float regardless
 * of its arguments, and then inflates the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccypvnsfh9Activity extends Activity {
    public static float sampleLevel(long pixelCount,boolean theta,boolean multiplicity){
        return 0.9419351F;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        sampleLevel(-3922821522096595786L,true,false);;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_ccypvnsfh9);
    }
}
