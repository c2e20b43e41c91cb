/*
 * Sets the activity layout after calling getLongValue, whose fixed negative result is discarded,
 * so the call leaves no state behind.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvsnevm17Activity extends Activity {
    public static long getLongValue() {
        return -6107233385900796374L;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLongValue(); setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_wvsnevm17);
        
    }}
