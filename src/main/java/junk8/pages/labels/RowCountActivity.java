/*
 * Shows one screen: onCreate calls rowCount, then inflates its layout; flushBuffers does nothing
 * and the other two helpers return fixed numbers.
 */
package junk8.pages.labels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowCountActivity extends Activity {
    public static void flushBuffers()
    {
        
    }

    public static int rowCount()
    {
        return 1831533159;
    }

    /**
     * The three strings and the flag do not affect the returned long.
     */
    public static long hashTriple(String mode, String weight, String code, boolean stable)
    {
        return -2224293799026894162L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rowCount();

        setContentView(R.layout.junk8_htdhv4_dgtbrr90_activity_rwdqcuio2);
    }
}
