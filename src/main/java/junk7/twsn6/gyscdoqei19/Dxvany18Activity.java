package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxvany18Activity extends Activity {
    public static int countItems(long limit) {
        return 725529412;
    }

    /**
     * Always returns the same literal string; enabled, x and y are never read.
     */
    public static String buildLabel(boolean enabled, int x, int y) {
        return "jwyi";
    }

    public static void adjustLayout(float ratio, float scale, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(531720138479793407L);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_dxvany18);
    }

}
