/*
 * Calls describeItem and drops its constant string result, then inflates a fixed layout.
 * describeItem ignores both of its int arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder19Activity extends Activity {

        public static String describeItem(int username, int length) {
        return "akwduso";
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder19Activity.describeItem(-2128967107, -348266991);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_ekpjxv19);
    }
}
