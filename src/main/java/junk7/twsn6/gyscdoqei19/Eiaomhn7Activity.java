package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiaomhn7Activity extends Activity {
    /**
     * Empty body; period and weight have no effect on anything.
     */
    public static void refreshView(long period, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(8346889626552886763L, 0.2579484F);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_eiaomhn7);
    }

}
