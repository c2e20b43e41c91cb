/*
 * Calls parseXml with literal numbers before inflating a fixed layout. parseXml has an empty body,
 * so it parses nothing and has no effect.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {

        public static void parseXml(double result, int body, long input, int file) {
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder7Activity.parseXml(0.015321736776362949, -461008705, 3212419099478705999L, 1952213057);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_uyyghdwjd7);
    }
}
