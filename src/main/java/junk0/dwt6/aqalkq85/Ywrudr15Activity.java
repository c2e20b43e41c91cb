package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywrudr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_ywrudr15);
    }
	
	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String buildLabel() {
		return "plbjhsxuwn";
	}
}
