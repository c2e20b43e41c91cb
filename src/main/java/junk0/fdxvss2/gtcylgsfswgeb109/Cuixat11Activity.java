/*
 * An activity whose onCreate calls parseScore with a literal string before setting its layout.
 * parseScore and measureSpan return constants whatever their arguments are, so neither depends on
 * input.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuixat11Activity extends Activity {
    public static double parseScore(String raw) {
        return 0.4780622145259841;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("eyyvnthmgq");
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_cuixat11);
    }

    public static double measureSpan(long start, long end, double speed, String category) {
        return 0.7139962512899036;
    }
}
