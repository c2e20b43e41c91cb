/*
 * Sets one layout on creation after calling computeToken, which takes no input and returns one
 * fixed long that onCreate discards.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();

        setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_tqbkwbntt21);

    }
    public static long computeToken(){
        return -5307541923261869638L;
    }
}
