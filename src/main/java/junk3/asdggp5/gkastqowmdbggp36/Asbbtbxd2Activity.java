/*
 * An Activity that calls buildUrl and then inflates its layout; buildUrl and buildPath return
 * fixed strings built from none of their arguments, and clearCache has an empty body.
 */
package junk3.asdggp5.gkastqowmdbggp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asbbtbxd2Activity extends Activity{
    public static void clearCache() {}
    public static String buildUrl(long offset, double balance, long token, double ratio) { return "qamusyk"; }
    public static String buildPath(long token, boolean toggle, String label, int count) { return "psh"; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The returned string is discarded; no other code here reads it.
		buildUrl(-4896794396738427689L, 0.4438844196101115, 4449740312705078419L, 0.9022339182841327);
		setContentView(R.layout.junk3_asdggp5_gkastqowmdbggp36_activity_asbbtbxd2);
	
	}

}
