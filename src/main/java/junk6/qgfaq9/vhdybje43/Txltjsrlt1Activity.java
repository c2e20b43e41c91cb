/*
 * Android screen that inflates its layout first and then calls resetState with literal flags and
 * numbers during creation. Every helper returns a constant or, for resetState, has an empty body,
 * so no state changes.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txltjsrlt1Activity extends Activity {
    public static double calcDiscount(final int weight,final String len,final String count){
        return 0.20971689216184541;
    }
    public static int getLimit(){
        return 961885848;
    }
    public static void resetState(final boolean time,final double amount,final int weight,final boolean offset){
    }

    public static double weightFor(final boolean weight){
        return 0.9678179482729428;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_txltjsrlt1);
        resetState(false,0.7478463526457445,1519901135,true);
    }

}
