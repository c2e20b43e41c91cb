/*
 * Activity that inflates its layout and then calls isVisible; both static helpers return
 * constants.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhqlst25Activity extends Activity {
    public static double computeWeight(long timeout, boolean flag, double value, int index) {
        return 0.1712639384594058;

    }
    /**
     * Returns false for any value and index, such as the arguments passed from onCreate.
     */
    public static boolean isVisible(double value, int index) {
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_nhqlst25);
        isVisible(0.6020703259826276, 2100204497);
    }

}
