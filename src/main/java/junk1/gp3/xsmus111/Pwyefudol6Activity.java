/*
 * Shows one layout screen after calling addToCart; no field holds a cart, so cartCount and
 * cartTotal return the same constants before and after addToCart, which itself returns a fixed
 * int.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwyefudol6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addToCart(8036887862272919657L, 1977786290, true, "mcpukdklg");
        setContentView(R.layout.junk1_gp3_xsmus111_activity_pwyefudol6);
    }

    public static int cartCount() {
        return -1314145257;
    }

    public static int addToCart(long price, int rawPrice, boolean gift, String note) {
        return -2127327907;
    }

    public static long cartTotal() {
        return -7198105210157604291L;
    }
}
