/*
 * Sets its layout on creation, then calls getStringKey and discards it; that method returns the
 * same literal whatever the reversed flag or salt.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulaym0Activity extends Activity {
    public static String getStringKey(boolean reversed, long salt) {
        return "vwvaimts";
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_ulaym0); getStringKey(true, -2722479794099062201L);
        
    }}
