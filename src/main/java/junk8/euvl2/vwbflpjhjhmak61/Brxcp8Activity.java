/*
 * Shows one fixed layout. Each static helper returns a constant and ignores its arguments.
 * onCreate calls buildTitle after super.onCreate and before setContentView, and discards the
 * string it returns.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brxcp8Activity extends Activity {
    public Brxcp8Activity() {
    }
    public static int countItems(long longValue) {
        return 1977375007;
    }
    public static float measureWidth(int intValue, int otherIntValue, boolean flag, double doubleValue) {
        return 0.17119002F;
    }
    public static String buildTitle() {
        return "knygygal";
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Brxcp8Activity.buildTitle();
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_brxcp8);
    }
}
