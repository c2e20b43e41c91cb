/*
 * Sets one layout on creation after calling computeQuotient, which ignores ratio and count, so a
 * zero count causes no division, and returns one constant.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuotientActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(0.8855933062466181,633841864);

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_oitqtqah6);

    }
    public static double computeQuotient(double ratio,int count){
        return 0.18350254990902315;
    }
}
