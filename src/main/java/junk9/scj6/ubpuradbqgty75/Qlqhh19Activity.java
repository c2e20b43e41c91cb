/*
 * Inflates one layout on creation after calling showNotice, whose body is empty; getLimit returns
 * a fixed int.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlqhh19Activity extends Activity {
    public static void showNotice(String title, String message) {

    }

    public static int getLimit() {
        return -911321628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No notice appears: showNotice ignores both strings, so only the layout inflated next is
        // shown.
        showNotice("mbvrlhpwym", "pbvnequv");
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_qlqhh19);
    }
}
