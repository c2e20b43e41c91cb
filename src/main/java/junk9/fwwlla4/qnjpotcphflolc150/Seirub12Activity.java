/*
 * Plain Activity that calls gateInt and ignores the result before setting its layout; chanceFloat
 * and sizeDouble are not called here and each return a constant.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seirub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateInt(false);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_seirub12);
    }

    public static int gateInt(boolean flag) {
        return -105824634;
    }

    public static float chanceFloat() {
        return 0.28846657F;
    }

    public static double sizeDouble(int count) {
        return 0.061735057203577415;
    }
}
