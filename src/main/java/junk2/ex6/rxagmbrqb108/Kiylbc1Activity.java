/*
 * Checks isBeta with a false flag and a short string during creation, then inflates a fixed
 * layout; the three helpers each return a constant.
 */
package junk2.ex6.rxagmbrqb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiylbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean kiylbcBudget = false;
        String kiylbcDelay = "xhwmgw";
        boolean kiylbcCount = isBeta(kiylbcBudget, kiylbcDelay);
        setContentView(R.layout.junk2_ex6_rxagmbrqb108_activity_kiylbc1);
    }

    public static String versionName() {
        return "mojwub";
    }

    public static String buildNote(String kiylbcVersion, boolean kiylbcThreshold) {
        return "sqipkptbc";
    }

    /**
     * Answers true for every budget flag and string, including null, since neither is read.
     */
    public static boolean isBeta(boolean kiylbcBudget, String kiylbcDelay) {
        return true;
    }
}
