/*
 * Only inflates a fixed layout in onCreate. None of the three photo helpers is called there, and
 * each returns a constant no matter its argument.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder23Activity extends Activity {

        public static int photoCount(double id) {
        return 1198636981;
    }

        public static String photoCaption(float wrapper) {
        return "mdqx";
    }

        public static long photoStamp(float id) {
        return -69301583064976490L;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_gkwvk23);
    }
}
