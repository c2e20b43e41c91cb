/*
 * Calls readTemperature and discards its float before setting the content view; readTemperature
 * always returns the same literal.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmhksn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readTemperature();
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_ucmhksn14);
    }

    public static float readTemperature() {
        return 0.8206757f;
    }
}
