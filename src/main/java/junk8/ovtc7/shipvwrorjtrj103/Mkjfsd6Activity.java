/*
 * Screen that calls sampleRate with a fixed index, string, threshold and offset before inflating
 * its layout, and drops the returned rate.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkjfsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(3275864470876670018L,"nwqbkxrtvk",0.8143512230706943,0.5430499F);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_mkjfsd6);
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long baseTimestamp(){return 5495409905233439493L;}

    public static float sampleRate(long index,String seed,double threshold,float offset){return 0.7492857F;}

}
