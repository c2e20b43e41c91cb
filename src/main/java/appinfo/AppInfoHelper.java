package appinfo;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A web page's host: calls a JS function of the page with a code, and names its fragment, if any, and its activity. */
public interface AppInfoHelper {
    void callJsWithInt(String function, int code);

    Fragment getFragment();

    Activity getActivity();
}
