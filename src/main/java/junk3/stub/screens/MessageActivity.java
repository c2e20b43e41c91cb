/*
 * Sets one layout at creation after calling buildMessage; that method reads none of its text,
 * count or tag and returns one fixed string, which is discarded.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("vhk",-1705093107,"rltejpp");

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_ieqfen5);

    }
    public static String buildMessage(String text,int count,String tag){
        return "lpgxiyaibg";
    }
}
