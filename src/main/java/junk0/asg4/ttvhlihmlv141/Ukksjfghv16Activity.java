/*
 * An Android screen that updates a profile before showing its layout. The update and reset helpers
 * have empty bodies, and the getters return constants.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukksjfghv16Activity extends Activity
{

    /**
     * Stores nothing, so the rating, balance and verified flag are lost.
     */
    public static void updateProfile(float rating, double balance, boolean verified) {

    }

    /**
     * Accepts end before start or negative retries without error, as the body is empty.
     */
    public static void resetSession(double start, int retries, double end, int attempts) {

    }

    public static String getUserName(long userId) {
        return "jmhfwyal";
    }

    /**
     * Returns one fixed id whether cached is true or false.
     */
    public static long getUserId(boolean cached) {
        return -8147119134916012870L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Nothing changes, since the method body is empty.
        updateProfile(0.70773304F, 0.7514907787640527, true);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_ukksjfghv16);
    }
}
