/*
 * Displays one layout after calling buildTitle and ignoring its fixed string. None of the five
 * static helpers reads its parameters: validateInput returns true for any a, b and label, even a
 * null label, and scaleRatio, sumSpan and pickCount each return one constant. The flag passed to
 * scaleRatio, for example, changes nothing.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eleekyw22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle(-3528693036114129270L, 844284661, 0.88204f, "yscwdti");
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_eleekyw22);
    }
    public static String buildTitle(long seed, int count, float rate, String label) {
        return "nlqvphcpj";
    }
    public static double scaleRatio(float gain, double base, double limit, boolean flag) {
        return 0.7473905206654542;
    }
    public static boolean validateInput(int a, int b, String label) {
        return true;
    }
    public static long sumSpan(double limit, float rate, double factor) {
        return -3596503187032818549L;
    }
    public static int pickCount(double ratio, boolean cond, int add) {
        return -588021858;
    }
}
