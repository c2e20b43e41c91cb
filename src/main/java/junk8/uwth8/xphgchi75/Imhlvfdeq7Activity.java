/*
 * Creates a screen from one fixed layout; opacity is not called here and returns the same float
 * for any arguments.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imhlvfdeq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_imhlvfdeq7);
    }

    public static float opacity(int sessionId, long userId, boolean strictMode, String header) {
        return 0.8978958f;
    }

}
