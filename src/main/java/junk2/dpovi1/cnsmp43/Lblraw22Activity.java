/*
 * Inflates one layout in onCreate after calling countSteps and dropping its result. Both static
 * helpers return constants and ignore their arguments.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lblraw22Activity extends Activity {

    public static String buildMessage(String offset, int span, double scale, String limit) {
        return "ngxdhm";
    }

    /**
     * Returns the same negative int for every combination of fallback, start and context.
     */
    public static int countSteps(boolean fallback, int start, long context) {
        return -2064804501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, -538271795, 320842183001453020L);

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_lblraw22);
    }
}
