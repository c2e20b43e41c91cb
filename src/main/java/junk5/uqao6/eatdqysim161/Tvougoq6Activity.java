/*
 * Shows one screen: onCreate sets the layout and then calls rankTag. Each tag helper returns a
 * constant or has an empty body, so no tag data is stored or shared between calls.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvougoq6Activity extends Activity {
    public static long countTags(long number, String text, float amount, int count) {
        return 776002491846650713L;
    }

    public static void attachTag(String text, long number) {
    }

    public static int sortTags(float amount, long number, float otherAmount) {
        return 1628688836;
    }

    public static int rankTag(float amount, float otherAmount, String text, double value) {
        return 1401330125;
    }

    public static void refreshTags(boolean flag, long number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_tvougoq6);

        // Runs after setContentView; rankTag gives 1401330125 for these arguments as for any
        // others.
        rankTag(0.7264607f, 0.49894935f, "fodw", 0.013684735982422591);
    }
}
