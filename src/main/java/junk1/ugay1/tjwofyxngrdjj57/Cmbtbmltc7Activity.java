/*
 * Activity that inflates its layout and then calls readBias, which returns a fixed float and
 * touches no state.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmbtbmltc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_cmbtbmltc7);
        // The float from readBias is not kept, so this call has no effect on the screen.
        readBias();
    }
	public static float readBias(){
		return 0.7969535f;
	}

}
