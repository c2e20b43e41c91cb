/*
 * Inflates its layout and then calls buildName, whose fixed string is discarded. The other helpers
 * return constants too: readLimit and computeSlot give set ints, and formatLabel ignores its flag,
 * bounds and tax.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhgtioe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_txhgtioe15);
        buildName();
    }

    public static String formatLabel(boolean isValid,long current,long limit,double tax){
        return "siouxdld";
    }

    public static int readLimit(){
        return 305523344;
    }

    public static String buildName(){
        return "ctuq";
    }

    public static int computeSlot(long interval){
        return -1351285246;
    }
}
