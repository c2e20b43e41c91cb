/*
 * Android activity that calls titleFor, dropping the string, before inflating its layout; each
 * static helper returns a fixed value.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdloghn2Activity extends Activity {

    /**
     * Returns one fixed long regardless of o and v, so no arithmetic on them can overflow.
     */
    public static long offsetStamp(long o, int v) { return 6604241872652578202L; }
    public static String titleFor(long f, String s, long q) { return "etsgh"; }
    public static String footerText() { return "aipkelgd"; }
    public static String bannerText() { return "ukkusipbu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(2899012472008583879L, "qnldvlqyuk", -8389871786404989652L);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_sdloghn2);
    }
}
