/*
 * Screen that inflates its layout and then calls trackAction with fixed arguments; trackAction has
 * an empty body, so the call has no effect.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sylhibrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_sylhibrn1);
        trackAction(0.5803356998456133,0.64400023F,4095066990060940012L,"jghg");
    }

    public static void trackAction(double weight,float ratio,long seed,String suffix){}

}
