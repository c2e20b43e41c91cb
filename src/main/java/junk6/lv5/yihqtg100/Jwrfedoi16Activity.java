/*
 * Inflates its layout and then calls checkFlag with three string literals. checkFlag returns a
 * fixed float that does not depend on those strings, and the caller does not keep the result.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwrfedoi16Activity extends Activity {
    public Jwrfedoi16Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_jwrfedoi16);
        Jwrfedoi16Activity.checkFlag("ytdj", "svdfycyxd", "kjgpcwqmeb");
    }

    public static float checkFlag(java.lang.String first, java.lang.String second, java.lang.String third) {
        return 0.14398271F;
    }
}
