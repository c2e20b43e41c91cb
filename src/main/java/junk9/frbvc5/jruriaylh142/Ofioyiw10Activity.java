/*
 * Plain Activity that calls spreadDouble, dropping the fixed double it returns, then sets its
 * single layout.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofioyiw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadDouble();
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_ofioyiw10);
    }

    public static double spreadDouble() {
        return 0.2293325511989297;
    }
}
