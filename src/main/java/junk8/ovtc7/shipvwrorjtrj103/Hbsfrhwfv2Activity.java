/*
 * Screen that inflates its layout first and then calls tagFor, discarding the returned tag;
 * logEvent has an empty body and the label helpers return literals.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbsfrhwfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_hbsfrhwfv2);
        tagFor(0.03734049895350178);
    }

    /**
     * The factor argument is not read.
     */
    public static String tagFor(double factor){return "ldjfscefaj";}

    public static void logEvent(int code,float level,boolean flag,String reason){}

    public static String defaultLabel(){return "lfnvpu";}

}
