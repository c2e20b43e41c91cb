/*
 * Shows one layout screen after calling windSpeed; tempCelsius and windSpeed both ignore their
 * arguments and return fixed doubles, and onCreate discards the windSpeed result.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyorlcqxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeed(3094044184673767041L, 0.13031159595094077D);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_kyorlcqxa0);
    }

    /**
     * The fallback value is never consulted.
     */
    public static double tempCelsius(int startYear, float fallback) {
        return 0.2274092783340106D;
    }

    public static double windSpeed(long price, double offset) {
        return 0.23871422234082962D;
    }
}
