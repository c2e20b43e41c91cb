/*
 * Screen that calls applyDelay before inflating its layout; applyDelay and dispatchEvent both have
 * empty bodies.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skgrgad11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing waits here; applyDelay's body is empty, so inflation follows at once.
        applyDelay(0.1630309319154568);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_skgrgad11);
    }

    public static void applyDelay(double seconds){}

    public static void dispatchEvent(boolean urgent,boolean queued,double amount){}

}
