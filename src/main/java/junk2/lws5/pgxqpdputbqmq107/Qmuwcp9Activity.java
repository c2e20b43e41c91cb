package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmuwcp9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmuwcp9Activity.currentStatus();
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_qmuwcp9);
    }

    public static String currentStatus() {
        return "xjmwx";
    }
    
    /**
     * Empty body, so a status passed here is not stored, and currentStatus keeps returning its
     * literal.
     */
    public static void publishStatus(String str) {
    }

}
