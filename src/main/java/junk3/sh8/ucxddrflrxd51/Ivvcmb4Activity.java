/*
 * Inflates a fixed layout when created; readDelay, readLimit and readHeader return constants
 * (readDelay ignores its index), and applyPadding has an empty body.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivvcmb4Activity extends Activity {

    public static long readDelay(int index) {
        return -8711544781945198331L;
    }

    public static long readLimit() {
        return 7163737663076071179L;
    }

    public static String readHeader() {
        return "aiyn";
    }

    public static void applyPadding(float first, float second, float third, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but because applyPadding does nothing, these padding values
        // reach no view.
        applyPadding(0.23057938f, 0.7452582f, 0.1845187f, -4687382258671782782L);

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_ivvcmb4);
    }
}
