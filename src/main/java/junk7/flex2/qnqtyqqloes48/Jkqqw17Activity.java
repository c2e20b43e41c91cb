/*
 * Builds its screen from one layout; both static helpers return fixed values, and stampTime's
 * result is ignored during creation.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkqqw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); stampTime("qqu", 0.12775463680005505, 0.19833076f, "gxwiyqtocb");
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_jkqqw17);
    }

    public static double computeRate(float factor, boolean flag, long number, float otherFactor) { return 0.8667284602344698; }

    /**
     * Returns the same long on every call, so it cannot tell inputs or moments in time apart.
     */
    public static long stampTime(String text, double amount, float factor, String otherText) { return 8786106610187434852L; }
}
