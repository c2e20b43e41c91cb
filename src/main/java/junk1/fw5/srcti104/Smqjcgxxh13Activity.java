/*
 * Displays one screen from its layout resource, with static getters that return fixed ints and a
 * buildHeader that returns a fixed string. onCreate calls getLimit, which yields a negative
 * constant, before setting the content view.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smqjcgxxh13Activity extends Activity {

    public static String buildHeader(final long output, final int limit, final boolean limit1) {

        return "rhkmbi";
    }

    public static int getLimit() {

        return -1890622863;
    }

    public static int getOffset() {

        return 1483841467;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            getLimit();
        }
        setContentView(R.layout.junk1_fw5_srcti104_activity_smqjcgxxh13);
    }
}
