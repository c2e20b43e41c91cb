/*
 * Screen that calls readQuota once and then inflates its layout.
 */
package junk6.klwggk4.idbahttwilry61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmrxj5Activity extends Activity {

    /**
     * Returns one fixed int whatever string, long or float it receives.
     */
    public static int readQuota(String s, long l, float f){
        return -350824487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readQuota("tjikhch",8821051695926555113L,0.5852878f);

        setContentView(R.layout.junk6_klwggk4_idbahttwilry61_activity_dqmrxj5);
    }

}
