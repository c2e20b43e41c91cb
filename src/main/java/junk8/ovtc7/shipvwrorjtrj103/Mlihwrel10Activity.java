/*
 * Screen that calls computeOffset before inflating its layout and ignores its result; the three
 * static helpers return constants without inspecting their parameters.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlihwrel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4244842960973173,0.9009349F);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_mlihwrel10);
    }

    public static String encodeLabel(double bias){return "cxnoayltq";}

    public static int computeOffset(double threshold,float offset){return -1400077356;}

    /**
     * A null label is accepted, as label is never read.
     */
    public static long parseDuration(String label,boolean fast){return -6569877385115271427L;}

}
