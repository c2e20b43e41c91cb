/*
 * Activity that sets its content view and then calls resultLimit, whose constant result is not
 * kept. queryHash and seedValue likewise return constants without reading their inputs.
 */
package junk8.yhvhu1.nxdqecfwrxyir28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rejrr9Activity extends Activity {
    public static long queryHash(String from, String to) {
        return -3162860399880630303L;
    }

    public static int resultLimit() {
        return 167092597;
    }

    public static long seedValue(double half, int n) {
        return -7421808676490427826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhvhu1_nxdqecfwrxyir28_activity_rejrr9);
        resultLimit();
    }
}
