/*
 * Activity that calls a helper returning a fixed string, discards it, and then inflates its
 * layout; the helper's long parameter does not affect the result.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euegvlek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideString1(-1369071688535500367l);

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_euegvlek3);
    }

    public static String provideString1(long longValue) {

        String result = "bqtqr";
        return result;
    }
}
