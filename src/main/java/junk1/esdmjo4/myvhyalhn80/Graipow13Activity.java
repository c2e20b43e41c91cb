/*
 * Inflates its layout and then calls saveRecord, whose body is empty, so that call stores no
 * record anywhere.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Graipow13Activity extends Activity {

    public static void saveRecord(String prefix, String key, long timestamp, String suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_graipow13);
        saveRecord("inpknxmud", "xqvfoxlg", 701213627283338906L, "hbgusaycwq");
    }
}
