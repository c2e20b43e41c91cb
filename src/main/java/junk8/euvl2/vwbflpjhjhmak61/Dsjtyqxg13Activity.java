/*
 * Shows one fixed layout. Its four static helpers each return a constant that does not depend on
 * the arguments. onCreate calls fetchTokenId once and ignores the long it returns before inflating
 * the layout.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsjtyqxg13Activity extends Activity {
    public Dsjtyqxg13Activity() {
    }
    public static double adjustGain(long longValue, String text, double doubleValue) {
        return 0.2622752376638232D;
    }
    public static double calcMargin(boolean flag) {
        return 0.6871926311972035D;
    }
    public static double calcDensity(int intValue) {
        return 0.6983683394511754D;
    }
    public static long fetchTokenId() {
        return 4594856886705376879L;
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Dsjtyqxg13Activity.fetchTokenId();
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_dsjtyqxg13);
    }
}
