/*
 * Android screen that calls countHits with literal arguments on creation and then inflates its
 * layout. countHits returns a fixed int whatever label, weights or amount it gets.
 */
package junk6.rhghi8.lhglky155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdinudrdd1Activity extends Activity {
    public static int countHits(final String label,final long weight,final long increment,final float amount){
        return 1082753363;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        countHits("ylup",-5486550371738603187L,-8299011092118697070L,0.8404324f);
        setContentView(R.layout.junk6_rhghi8_lhglky155_activity_xdinudrdd1);
    }

}
