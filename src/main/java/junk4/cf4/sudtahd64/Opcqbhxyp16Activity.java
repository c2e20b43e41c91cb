/*
 * Activity that fetches a fixed title string through a static getter, discards it, and then
 * inflates its layout.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opcqbhxyp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_opcqbhxyp16 );
    }

    /**
     * Returns the same string on every call, and onCreate does not pass it to any view.
     */
    public static String getTitleText( ) {
        return "sloqwcxth";
    }
}
