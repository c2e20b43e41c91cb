/*
 * Inflates one layout when created, first calling getChunkSize and dropping the int it returns.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Supdmjn6Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getChunkSize("gyefxwoto", 1378105422);
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_supdmjn6);
    }

    /**
     * Returns false for any byte count, including zero or negative values.
     */
    public static boolean isComplete(int bytes) {
        return false;
    }

    public static int getChunkSize(String fileId, int retry) {
        return -609433238;
    }
}
