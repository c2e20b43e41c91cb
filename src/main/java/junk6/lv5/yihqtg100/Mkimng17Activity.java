/*
 * On creation, calls checkStatus, which always returns false, then sets the layout. isEnabled
 * always returns true, and neither helper takes arguments or touches any fields.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkimng17Activity extends Activity {
    public Mkimng17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkimng17Activity.checkStatus();
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_mkimng17);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkStatus() {
        return false;
    }
}
