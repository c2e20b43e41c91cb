/*
 * Shows one layout screen after calling showCredits, whose body is empty; licenseText, buildNumber
 * and versionLabel return literals that do not depend on their tag, version or year arguments.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjawkq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change behaviour.
        showCredits();
        setContentView(R.layout.junk1_gp3_xsmus111_activity_gjawkq13);
    }

    public static String licenseText() {
        return "ujxl";
    }

    public static long buildNumber(int tag, long major, String year) {
        return -9030580667430597144L;
    }

    public static String versionLabel(float major, float minor, float patch) {
        return "dlimilovry";
    }

    public static void showCredits() {
    }
}
