/*
 * Inflates the layout and then calls readDelay. Each static helper either does nothing or returns
 * a fixed long, and none reads or writes shared state.
 */
package junk5.jecxa6.ktixwd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdrltvok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jecxa6_ktixwd112_activity_gdrltvok2);
        readDelay();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void prepareItems() {
    }

    public static long readTimeout() {
        return -3564959356288992447L;
    }

    /**
     * Returns the same long on each call, so calling it after setContentView has no effect on what
     * is shown.
     */
    public static long readDelay() {
        return 8658050835172488933L;
    }
}
