package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbjchlp11Activity extends Activity {

    /**
     * Returns a fixed negative slot, whatever index, ratios or id are given.
     */
    public static int computeSlot(int index, double a, double b, long id) {
        return -1586254916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and no state changes before the layout is set.
        computeSlot(-403626510, 0.7315509296217213, 0.7792856073200998, 6863218689882787234L);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_sbjchlp11);
    }
}
