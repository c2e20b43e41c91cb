/*
 * Shows one screen by inflating its layout. The single static helper is not called here.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qifwasxx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_qifwasxx8);
    }

    /**
     * Returns the same rate for any rate and code arguments.
     */
    public static double computeRate(double rate, long code) {
        return 0.23953421321638302;
    }
}
