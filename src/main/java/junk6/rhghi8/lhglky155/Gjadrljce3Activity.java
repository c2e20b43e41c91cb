/*
 * Android screen that calls measureSpan on creation and then inflates its layout. Its three static
 * helpers return fixed doubles that do not depend on their int, long, string or boolean
 * parameters.
 */
package junk6.rhghi8.lhglky155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjadrljce3Activity extends Activity {
    public static double computeAverage(final int maximum,final int maximum1,final boolean delta){
        return 0.3459900820929357;
    }
    public static double scaleValue(final int multiplier,final double amount){
        return 0.2788901259562887;
    }
    public static double measureSpan(final long amount,final String age,final boolean quantity){
        return 0.46462726731512183;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        measureSpan(-8969411808251824832L,"addxdcd",false);
        setContentView(R.layout.junk6_rhghi8_lhglky155_activity_gjadrljce3);
    }

}
