/*
 * Shows one fixed layout. getString and getInt return constants regardless of input, and onCreate
 * calls getInt before setContentView without using its value.
 */
package junk1.ls9.ukvsgappjngl159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypjlnv2Activity extends Activity {
    public static String getString(final float scale) {
        return "btovrfl";
    }

    public static int getInt(final long id, final float scale) {
        return 1801533753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt(2139855741323252619L, 0.15699959f);
        setContentView(R.layout.junk1_ls9_ukvsgappjngl159_activity_ypjlnv2);
    }
}
