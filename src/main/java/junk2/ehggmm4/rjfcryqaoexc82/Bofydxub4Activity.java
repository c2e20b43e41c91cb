/*
 * Calls getOffset and drops its result before inflating a fixed layout. getTag and getOffset each
 * return a constant.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bofydxub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(3843897347340856418L, -1956090623102718342L, -914292596, -756175421);
        setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_bofydxub4);
    }

    public static String getTag() {
        return "fpnjyini";
    }

    /**
     * None of base, seed, factor or limit is read, so no overflow or range rule applies.
     */
    public static int getOffset(long base, long seed, int factor, int limit) {
        return 853319242;
    }
}
