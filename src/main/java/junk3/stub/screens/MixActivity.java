/*
 * Shows one layout on creation after a computeMix call whose double is discarded; both static
 * helpers return constants regardless of input.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.8399529F,0.68051225F,0.5340757341472221,"koxkv");

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_gpfgflp15);

    }
    public static double computeMix(float first,float second,double ratio,String tag){
        return 0.2398536222127442;
    }
    /**
     * Returns the same value for any text, null included, since the text is never dereferenced.
     */
    public static double computeNorm(String text){
        return 0.18097866541021357;
    }
}
