/*
 * One module serves four health ids: createFragment reads the configured name from the inherited
 * config and switches on it to pick SummaryFragment, MenuItem (for the medal id), TrendFragment or
 * MusicFragment. Only the music case sets arguments, and the helper calls along the way have their
 * results discarded.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import health.MenuItem;
import health.SummaryFragment;
import health.TrendFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

import annotation.ModuleIds;

/**
 * 运动健康
 */
@ModuleIds(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // A null name would make the string switch throw NullPointerException, so config must
        // already hold a name.
        String name = config.getName();

        getHealthTimestamp();
        switch (name) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                getSummaryTag();
                fragment = new MenuItem();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                getHealthTimestamp();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // Stores true under MusicFragment's simple class name; any reader must look up the
                // same key.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                getHealthTimestamp();
                fragment.setArguments(bundle);
                break;
            // Names outside the four ids leave fragment null, and that null is returned as is.
            default:
                break;
        }
        return fragment;
    }

    public static long getHealthTimestamp() {
        return -2545566117937638147L;
    }

    public static String getSummaryTag() {
        return "qems";
    }
}
