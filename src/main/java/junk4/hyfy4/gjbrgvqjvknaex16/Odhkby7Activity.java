/*
 * Calls version before inflating its layout; version returns a fixed long rather than reading any
 * package information.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odhkby7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        version();
        
    setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_odhkby7); }
   public static long version(){return -3899479434435225107L;}
}
