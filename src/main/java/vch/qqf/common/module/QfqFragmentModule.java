/*
 * Keeps one fragment per module instance. It is created on the first attach and added to
 * fragment_container under a tag built from the config name and the instance's identity hash;
 * later selections only show or hide that tagged fragment. init must run before any attach,
 * because the tag reads config. detachFragment removes the fragment and clears the field, so the
 * next attach creates a new one.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.FragmentHelper;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/** A module whose page is a fragment in the home screen's fragment_container, shown while selected. */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /** The page of this module; null when its config names none. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    private String tag() {
        // The identity hash makes the tag differ between two modules of the same name: a name of
        // walk gives module_walk_ followed by that instance's hash.
        return "module_" + config.getName() + "_" + System.identityHashCode(this);
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (fragment == null) {
            fragment = createFragment();
            // When createFragment returns null the field stays null, so a later attach calls it
            // again.
            if (fragment == null) {
                return;
            }
            // Only the first attach adds the fragment, either hidden or resumed; later attaches
            // only change whether the tagged fragment is shown.
            if (hidden) {
                FragmentHelper.addHiddenFragment(context, R.id.fragment_container, fragment, tag());
            } else {
                FragmentHelper.addFragmentResumed(context, R.id.fragment_container, fragment, tag());
            }
        } else if (hidden) {
            FragmentHelper.hideFragment(context, tag());
        } else {
            FragmentHelper.showFragment(context, tag());
        }
    }

    @Override
    public void detachFragment() {
        if (fragment != null && fragment.isAdded()) {
            // commitNow removes the fragment at once, and AllowingStateLoss lets this run after
            // the state has been saved.
            fragment.requireFragmentManager().beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        }
        // Cleared even when the fragment was never added, so the next attach builds a fresh page.
        fragment = null;
    }

    /** The view of this module's page; null before the page is first shown. */
    public View getPageView() {
        return fragment == null ? null : fragment.getView();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smooth) {
        // A button tab (action 1) neither changes showing nor touches the page.
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        // Deselecting a module that never had a page stops here, so no page is created only to be
        // hidden.
        if (!selected && fragment == null) {
            return;
        }
        attachFragment(context, !selected);
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
    }
}
