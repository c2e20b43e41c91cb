/*
 * Sets up one screen, calling getMenuWeight before the layout is inflated. The menu helpers keep
 * no state: each returns a fixed number or, for clearMenu, returns at once.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uppfqgat0Activity extends Activity {
    public static double getMenuWeight(int count, String text, int otherCount) {
        return 0.6191038698843555;
    }

    public static void clearMenu() {
        return;
    }

    public static float getMenuScale(long number, boolean flag, boolean otherFlag, float amount) {
        return 0.0388754F;
    }

    public static double getMenuRatio() {
        return 0.009119506663166521;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No argument is read; the result is always 0.6191038698843555.
        getMenuWeight(2053547078, "rjr", -1867188761);

        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_uppfqgat0);
    }

}
