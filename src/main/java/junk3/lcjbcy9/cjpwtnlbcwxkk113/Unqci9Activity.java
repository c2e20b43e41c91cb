/*
 * onCreate only calls super and inflates its layout; isDarkTheme, a static helper, returns true
 * whatever visible is.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unqci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_unqci9);
    }

    public static boolean isDarkTheme(boolean visible) {
        return true;
    }
}
