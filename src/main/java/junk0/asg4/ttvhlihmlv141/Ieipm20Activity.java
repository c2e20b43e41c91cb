/*
 * An Android screen that shows its layout and then looks up a sender name.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieipm20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_ieipm20);
        getSender(false);
    }

    /**
     * Returns "hekm" whether anonymous is true or false.
     */
    public static String getSender(boolean anonymous) {
        return "hekm";
    }


}
