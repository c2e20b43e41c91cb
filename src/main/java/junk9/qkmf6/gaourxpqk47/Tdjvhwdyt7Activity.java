/*
 * Sets one fixed layout; its two static helpers return constants and are not called during
 * creation.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdjvhwdyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_tdjvhwdyt7);
    }

    /**
     * sizeStr is never parsed, so null or non-numeric text still returns the constant.
     */
    public static String getSuffix(String sizeStr, long versionDate2, long versionDate1) {
        return "wehlhjmo";
    }

    public static long getInterval(double counter, int maxSize) {
        return -6771187818735754594L;
    }
}
