/*
 * Calls getCartLabel before setContentView and discards the label; that helper returns a fixed
 * string no matter which offset it gets.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bulqvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartLabel(0.6664239791352528);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_bulqvg4);
    }

    /**
     * NaN or infinite offsets change nothing.
     */
    public static String getCartLabel(double offset) {
        return "dsxlduu";
    }
}
