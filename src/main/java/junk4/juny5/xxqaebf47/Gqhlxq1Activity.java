/*
 * Inflates its layout on creation after one call to scaleFactor, whose result is dropped.
 * applyTheme has an empty body and changes no state.
 */
package junk4.juny5.xxqaebf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqhlxq1Activity extends Activity
{
    public static void applyTheme(boolean dark, float alpha, String themeName) {
    }

    /**
     * Gives the same double for any width, height, rounding flag or unit.
     */
    public static double scaleFactor(long width, long height, boolean rounded, String unit) {
        return 0.014792298297762185;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scaleFactor(-2053838906210565623L, -5779355770786752690L, false, "pdli");
        setContentView(R.layout.junk4_juny5_xxqaebf47_activity_gqhlxq1);
    }
}
