/*
 * Screen that calls setPanelVisible(true) before inflating its layout; that method and
 * adjustBounds are empty, and the two query helpers return constants.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfguek21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is shown or hidden here, because setPanelVisible has an empty body.
        setPanelVisible(true);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_tfguek21);
    }

    public static void adjustBounds(double min,double max){}

    public static void setPanelVisible(boolean visible){}

    public static String describeState(boolean up,int level,boolean move,long seed){return "kcgfjfanj";}

    public static boolean shouldRetry(boolean failed,String reason){return false;}

}
