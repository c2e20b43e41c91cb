/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; handle, which returns
 * a fixed long for any arguments, is not called during creation.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roagwlhb17Activity extends Activity {
    public static long handle(int number, int otherNumber, boolean flag, double amount) {
        return 7747862785378494883L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_roagwlhb17);
    }
}
