/*
 * Screen that calls readTotal once and then inflates its layout.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmoejs9Activity extends Activity {

    /**
     * Returns the same long for any pair of ints; the two arguments are not combined.
     */
    public static long readTotal(int i, int i1){
        return 7457800846036104978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(-474487625,1371632425);

        setContentView(R.layout.junk6_hw0_upohwrp7_activity_xmoejs9);
    }

}
