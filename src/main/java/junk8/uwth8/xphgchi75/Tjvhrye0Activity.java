/*
 * Creates a screen from one fixed layout after calling isPremium, which always returns false and
 * whose result is not used.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjvhrye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_tjvhrye0);
    }

    public static boolean isPremium() {
        return false;
    }

}
