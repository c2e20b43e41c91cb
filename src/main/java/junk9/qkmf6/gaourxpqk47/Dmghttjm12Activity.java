/*
 * Calls getHeader once, discarding its fixed string, before inflating the screen's layout.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmghttjm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmghttjm12Activity.getHeader(0.67066234f);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_dmghttjm12);
    }

    /**
     * expiry is never read, so any float, including NaN, gives the same result.
     */
    public static String getHeader(float expiry) {
        return "rwnjrvfm";
    }
}
