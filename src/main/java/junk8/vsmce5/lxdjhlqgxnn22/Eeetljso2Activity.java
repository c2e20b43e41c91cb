/*
 * Passes an amount to ignore, whose body is empty, and then inflates one layout; the two double
 * helpers each return a constant and are not called here.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeetljso2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignore(0.7240115392480381);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_eeetljso2);
    }
    public static void ignore(double amount){}
    public static double fixedDouble(){return 0.7823322432473346;}
    public static double anotherFixedDouble(){return 0.69507985082691;}
}
