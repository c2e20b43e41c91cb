/*
 * Calls measureLevel with a min above its max before loading a fixed layout. The bounds go unread,
 * so the call returns 0.7812332F and nothing is kept.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbkvu11Activity extends Activity {
    public static float measureLevel(int max, float scale, long seed, int min) {
        return 0.7812332F;
    }

    /**
     * Empty body, so neither text nor timestamp is stored.
     */
    public static void recordEvent(String text, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-827213651, 0.7307377F, -4347987298392464348L, -813593516);
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_qbkvu11);
    }
    
}
