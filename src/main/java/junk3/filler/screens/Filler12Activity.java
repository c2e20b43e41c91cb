/*
 * Inflates one layout on creation, then calls a helper that returns a fixed count. Both helpers
 * ignore their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_yhqwo12);
// Runs after setContentView, so the layout is already set, and the returned count is dropped.
Filler12Activity.retryLimit();
}
public static int retryLimit(){
return 1618916939;
}
public static int errorCode(boolean flag, long id){
return -1361036033;
}
}
