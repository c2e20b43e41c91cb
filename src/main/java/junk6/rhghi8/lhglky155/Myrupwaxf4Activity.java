/*
 * Android screen that inflates its layout on creation and then calls labelFor. The static helpers
 * return fixed literals, so labelFor yields the same string for any size, NaN included.
 */
package junk6.rhghi8.lhglky155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myrupwaxf4Activity extends Activity {
    public static float deriveWeight(final int score,final float index){
        return 0.4232751f;
    }
    public static String labelFor(final float size){
        return "navdl";
    }
    public static double tallyScore(final float idle,final long during,final int limit){
        return 0.42906897733727534;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rhghi8_lhglky155_activity_myrupwaxf4);
        labelFor(0.14354771f);
    }

}
