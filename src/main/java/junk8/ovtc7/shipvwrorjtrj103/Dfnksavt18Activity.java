/*
 * Screen that calls computeWeight with fixed arguments before inflating its layout and discards
 * the result; the helpers return constants and applyConfig does nothing.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfnksavt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5846506237890995900L,true,"wnaaeqp",0.466214178847531);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_dfnksavt18);
    }

    public static float measureRatio(long index,double bias){return 0.032947302F;}

    public static void applyConfig(float ratio,int level,String suffix){}

    /**
     * None of the four parameters is read, so a null route or any index and bias give back the
     * same double.
     */
    public static double computeWeight(long index,boolean stable,String route,double bias){return 0.003881213926876015;}

    public static int countItems(String prefix,long seed,boolean fast){return 1256525626;}

}
