/*
 * Shows one layout on creation after calling buildIdentifier, which returns the same string for
 * every id and whose result onCreate drops.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(-1364236690943976458L);

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_omqbkul2);

    }
    public static String buildIdentifier(long id){
        return "unpwqcsd";
    }
}
