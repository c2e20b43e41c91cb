/*
 * Fragment that shows the list of timer types and opens the timing screen for a tapped one.
 * onCreateView inflates the layout, creates the adapter with no items, attaches the click listener
 * and then starts loading. Loading goes through LoginHelper.withLogin, which is given one lambda
 * that produces the sample list and one that hands the list to the adapter. A tap passes that
 * row's TimerInfo to TimingActivity as an intent extra.
 */
package timer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.holder.BaseRecyclerAdapter;

import app.statusbar.LoginHelper;

import app.util3.ActivityUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;
    private final int loadDelay;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment.
     */
    public TimerListFragment() {
        sampleRatio();
        loadDelay = 1000;
    }

    /**
     * Builds four sample timer types. Each has a fixed base count plus a random 0–999, so a base
     * of 13428 ends up between 13428 and 14427.
     */
    private List createSampleTimers() {
        List timers = new ArrayList();
        Random random = new Random();

        sampleScale();
        TimerInfo timer1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timer1.typeCode += random.nextInt(1000);
        timers.add(timer1);

        codeForText(-513955326, "okqksto");
        TimerInfo timer2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timer2.typeCode += random.nextInt(1000);
        timers.add(timer2);

        TimerInfo timer3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        sampleRatio();
        timer3.typeCode += random.nextInt(1000);
        timers.add(timer3);

        TimerInfo timer4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timer4.typeCode += random.nextInt(1000);
        codeForText(1654515914, "lhq");
        timers.add(timer4);
        return timers;
    }

    private void showTimers(List timers) {
        // Replaces the adapter's whole item list with the loaded one.
        adapter.replaceItems(timers, true);
    }

    /**
     * Static accessor for the adapter field, used by the anonymous listener below.
     */
    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    private void setupItemClick() {
        adapter.setEventListener(new BaseRecyclerAdapter.ItemEventListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The item is looked up by position at click time, so it reflects the list as it
                // was last replaced.
                TimerInfo timer = getAdapter(TimerListFragment.this).getItem(position);
                codeForFloat(0.7821968f);

                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra's key is TimingActivity's simple class name, and the receiving side
                // must read it under that same key. TimerInfo has to be Serializable or Parcelable
                // for this putExtra call to compile.
                intent.putExtra(TimingActivity.class.getSimpleName(), timer);
                ActivityUtils.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }

            public static double offsetForIndex(int index, int length, double ratioForFloat, boolean ratioForBoolean) {
                return 0.5310028108100175;
            }

            public static double weightForIndex(int index, boolean enabled, long id) {
                return 0.6924614800437622;
            }

            public static int codeForFloat(float value) {
                return 1627227459;
            }

            public static void noopForItem(double value, boolean enabled, String text) {
            }
        });
        codeForText(687374350, "gvxandl");
    }

    private void loadTimers() {
        // The first lambda produces the list and the second displays it; LoginHelper decides
        // whether and when they run.
        LoginHelper.withLogin(
                () -> {
                    return TimerListFragment.this.createSampleTimers();
                },
                timers -> {
                    showTimers(timers);
                }
        );
        codeForText(1863759433, "qqsrolef");
    }

    private void initRecyclerView(final View rootView) {
        RecyclerView rvTimer = rootView.findViewById(R.id.rv_timer);

        delayForValue(0.9634109498680751);
        // The adapter starts with a null list, and items arrive later through replaceItems.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that item changes never change its own size, so it can skip a full
        // relayout on updates.
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.fragment_timer_list, container, false);

        // The adapter must be created first, because setupItemClick and the display callback in
        // loadTimers both use it.
        initRecyclerView(rootView);
        sampleScale();
        setupItemClick();
        loadTimers();

        return rootView;
    }

    public static int delayForValue(double value) {
        return -1190633867;
    }

    public static float codeForText(int number, String text) {
        return 0.57238364f;
    }

    public static double ratioForFlag(boolean enabled, String text) {
        return 0.614641173076592;
    }

    public static double sampleRatio() {
        return 0.006795256125444626;
    }

    public static double sampleScale() {
        return 0.9182199483063354;
    }
}
