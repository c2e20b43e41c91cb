/*
 * Bound to native_timer, this module answers createFragment with a new TimerListFragment; both
 * static getters take no input and return fixed floats.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import timer.ui.TimerListFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleIds;

@ModuleIds(ids = {"native_timer"})
public class TimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static float getTimerStep() {
        return 0.405792F;
    }

    public static float getTimerDelay() {
        return 0.3438329F;
    }
}
