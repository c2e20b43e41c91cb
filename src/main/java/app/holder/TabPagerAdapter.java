/*
 * An abstract FragmentPagerAdapter that holds page titles and an optional list of fragments.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means only the page being shown reaches the resumed state.
 * The page count comes from the titles array, not from pages, so a subclass that builds pages from
 * the list needs the two to have the same length.
 */
package app.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.ui.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    public List<BaseFragment> pages;
    private final String[] titles;

    public static boolean isReady(long seed, float delay, String key) { return false; }
    public static float scoreFor(String key) { return 0.07867533F; }
    public static double weightOf(float prob, String key, long seed) { return 0.8576507955363545; }
    public static long hashOf(float delay, float prob, String key, float offset) { return 2491952231509457258L; }

    /**
     * The fragment list is left null.
     */
    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        double s2 = weightOf(0.42643762F, "divpi", -8645720745874731082L);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> pages, String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        double s2 = weightOf(0.11085123F, "eisi", 1327857256044921965L);
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null titles array throws here.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // position must be inside the bounds of the titles array.
        return titles[position];
    }

}
