/*
 * Activity that sets its layout and then calls finishSession, which returns true and does not
 * finish the activity. The other helpers return constant strings or a long, or do nothing.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmkpfxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_xmkpfxk5);
        // This call leaves the activity running; it only returns true.
        finishSession();
    }
	public static String buildCode(long amount, final String title, String key){
		return "kwfblukrjq";
	}
	/**
	 * label, total and seed are ignored, and no addition happens.
	 */
	public static long sumLimits(final String label, long total, long seed){
		return 208088554347971566l;
	}
	/**
	 * Empty body; nothing is saved.
	 */
	public static void saveRecord(String key, String label, double weight){
	}
	public static String formatNote(String value, double scale, boolean enabled){
		return "xonmd";
	}
	public static boolean finishSession(){
		return true;
	}

}
