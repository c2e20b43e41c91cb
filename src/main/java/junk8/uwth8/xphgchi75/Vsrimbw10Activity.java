/*
 * Creates a screen from one fixed layout after calling rating, which returns one constant float
 * for any profileId, theme or userId, null strings included.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsrimbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rating("nwllh", "ftickegrx", -1828203577);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_vsrimbw10);
    }

    public static float rating(String profileId, String theme, int userId) {
        return 0.07226002f;
    }

}
