/*
 * Inflates its layout, then calls hashLabel. The five static helpers each return a constant of
 * their declared type, ignore every argument and do not call one another.
 */
package junk5.jecxa6.ktixwd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wawcxchxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jecxa6_ktixwd112_activity_wawcxchxi8);
        hashLabel(0.32590753F, "wus");
    }

    /**
     * Returns the same long for any pair of strings, flag and factor.
     */
    public static long buildToken(String firstText, String secondText, boolean flag, float factor) {
        return 559169645855872560L;
    }

    public static int lookupBuild(String text) {
        return 1159637109;
    }

    /**
     * Returns false for all four combinations of the two flags and for any factor.
     */
    public static boolean isAllowed(float factor, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    /**
     * Does not read text, so null or non-numeric text gives the same int as any other.
     */
    public static int parseRevision(String text) {
        return -1773348414;
    }

    /**
     * Returns the same int for the factor and string passed from onCreate as for any other input.
     */
    public static int hashLabel(float factor, String text) {
        return 64214179;
    }
}
