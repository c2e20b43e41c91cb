/*
 * Inflates a fixed layout in onCreate and only afterwards calls walletBonus, discarding its value.
 * The static wallet helpers share no state. Each returns a literal constant, and walletLimit
 * ignores its status and record arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {

        public static long walletBalance() {
        return -713220716304471708L;
    }

        public static float walletRate() {
        return 0.38856232F;
    }

        public static double walletFee() {
        return 0.27597557726072375;
    }

        public static int walletLimit(String status, double record) {
        return 1261074421;
    }

        public static float walletBonus() {
        return 0.3559171F;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_snwoyucei11);
        Placeholder11Activity.walletBonus();
    }
}
