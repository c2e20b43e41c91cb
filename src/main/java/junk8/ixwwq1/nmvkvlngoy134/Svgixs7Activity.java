package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svgixs7Activity extends Activity {

    /**
     * Empty body, so calling it before setContentView touches no views.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_svgixs7);
    }
}
