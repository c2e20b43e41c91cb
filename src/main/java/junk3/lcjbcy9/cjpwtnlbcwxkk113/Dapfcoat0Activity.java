/*
 * Calls isShipped with fixed literals, ignores the true it returns, and then inflates the layout;
 * getOrderCount returns a constant and refreshOrders has an empty body.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dapfcoat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShipped(0.91060364F, false, "eyauen", true);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_dapfcoat0);
    }

    /**
     * True for every input, null id included.
     */
    public static boolean isShipped(float size, boolean expand, String id, boolean flip) {
        return true;
    }

    public static int getOrderCount() {
        return 336200090;
    }

    public static void refreshOrders() {
    }
}
