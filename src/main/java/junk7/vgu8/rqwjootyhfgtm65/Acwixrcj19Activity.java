/*
 * Calls shiftValue and discards its fixed long before showing a layout. compareCodes returns one
 * negative int for any pair of strings.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acwixrcj19Activity extends Activity {
    public static long shiftValue(long offset) {
        return 5477128318812840299L;
    }

    /**
     * Equal strings still yield this nonzero result, so it cannot serve as an ordering.
     */
    public static int compareCodes(String text, String label) {
        return -599240083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(4745496768523343732L);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_acwixrcj19);
    }

}
