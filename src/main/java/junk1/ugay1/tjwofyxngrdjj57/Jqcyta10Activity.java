/*
 * Activity that calls isEnabled, which returns true, and then inflates its layout.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqcyta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever isEnabled returns.
        isEnabled();
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_jqcyta10);

    }
	public static boolean isEnabled(){
		return true;
	}

}
