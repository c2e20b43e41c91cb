/*
 * Static helpers that take the support FragmentManager of a FragmentActivity context and run
 * synchronous transactions to add, show or hide fragments looked up by tag. Visibility is paired
 * with a lifecycle cap: shown fragments may reach RESUMED, and hidden ones stop at STARTED. Each
 * method returns silently when the context is not a FragmentActivity, when the fragment is absent,
 * or when the change is already in effect. Commits use commitNowAllowingStateLoss, so they finish
 * before the call returns and are allowed even after the activity's state is saved.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Any other context, such as an application context, yields null, and every public method
     * treats that as a no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity)context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragmentByTag(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment findFragmentByTag = findFragmentByTag(fragmentManager, tag);
        // Only a found fragment that is not visible gets shown. Raising the cap back to RESUMED
        // undoes the STARTED cap set by hideFragment or addHiddenFragment.
        if (findFragmentByTag == null || findFragmentByTag.isVisible()) {
            return;
        }
        fragmentManager.beginTransaction()
                .show(findFragmentByTag)
                .setMaxLifecycle(findFragmentByTag, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();

    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment findFragmentByTag = findFragmentByTag(fragmentManager, tag);
        // A fragment that is not added, or is already hidden, is left alone, so repeated calls do
        // nothing.
        if (findFragmentByTag == null || !findFragmentByTag.isAdded() || findFragmentByTag.isHidden()) {
            return;
        }
        fragmentManager.beginTransaction()
                .hide(findFragmentByTag)
                .setMaxLifecycle(findFragmentByTag, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int viewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        // Adding, capping and hiding happen in one transaction, so the fragment is neither visible
        // nor resumed until showFragment is called with the same tag.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction
                .add(viewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment).commitNowAllowingStateLoss();
    }

    public static void addFragmentResumed(Context context, int viewId, Fragment fragment, String tag) {
        // A zero container id is rejected here, while addHiddenFragment passes its viewId through
        // unchecked.
        if (fragment == null || viewId == 0) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        fragmentManager.beginTransaction()
                .add(viewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }
}
