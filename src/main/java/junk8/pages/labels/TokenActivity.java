/*
 * Shows one screen: onCreate calls makeToken with a fixed string and ratio, then inflates its
 * layout; dispatchEvent is empty, and normalizeGain, makeToken, sumWeights and renderBanner each
 * return a constant.
 */
package junk8.pages.labels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    public static void dispatchEvent(boolean stable, int threshold, double flag)
    {
        
    }

    public static float normalizeGain(float limit)
    {
        return 0.8379881F;
    }

    /**
     * Returns the same long for any beta and ratio, so two calls always give equal tokens.
     */
    public static long makeToken(String beta, double ratio)
    {
        return -2137687731143214632L;
    }

    public static float sumWeights(int token, int weight, boolean visible)
    {
        return 0.5408269F;
    }

    public static String renderBanner(float delta, boolean seeded, double label, String weight)
    {
        return "vinhxom";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken("usm", 0.7458667487824089D);

        setContentView(R.layout.junk8_htdhv4_dgtbrr90_activity_xhkfmag5);
    }
}
