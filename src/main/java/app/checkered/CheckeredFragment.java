/*
 * Shows the selected checkered list in a three-column grid under its title, and opens an editor
 * for it. Each load runs on a new thread that fetches all lists for "KEY_RABBIT_DATA". It then
 * posts to the main thread, which replaces checkeredLists and calls refreshSelection to show the
 * first selected list. onCreateView starts a load, and so does a return from the editor whose
 * result carries a true "dataChange" extra. The grid adapter is resumed in onResume and paused in
 * onStop.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private TextView titleView;
    /**
     * Created once, so it outlives view recreation and is reattached in each onCreateView.
     */
    private final CheckeredGridAdapter adapter;
    private final ArrayList<CheckeredList> checkeredLists;

    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    private final Handler mainHandler;

    public CheckeredFragment() {
        getSeed();
        this.adapter = new CheckeredGridAdapter();
        this.checkeredLists = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // Loads the lists on a worker thread; the UI update is posted back to the main thread.
    private void startLoading() {
        // Each call starts its own thread; when loads overlap, each post clears the list first, so
        // the last post to run decides the contents.
        Thread thread = new Thread(this::loadCheckeredData);
        trackEvent(319241851, 176371322);
        thread.start();
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The same key that loadCheckeredData uses, so the editor and this fragment work on the
        // same lists.
        intent.putExtra(
            "data_type",
            "KEY_RABBIT_DATA");
        getSeed();
        // Request code 0 is not checked in onActivityResult; only the dataChange extra matters.
        startActivityForResult(intent, 0);
    }

    private void refreshSelection() {
        // Only the first selected list is shown; if none is selected, the title and grid keep what
        // they showed before.
        for (CheckeredList cl : checkeredLists) {
            getSeed();
            if (!cl.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(cl.getTitle());
            }
            logEvent(1579894747, 0.4835248f, 3222893962878720263L, -5452068638989697856L);
            this.adapter.setData(cl);
            break;
        }
        getSeed();
    }

    private void loadCheckeredData() {
        getSeed();
        List<CheckeredList> allData = CheckeredList.getAllData(
            "KEY_RABBIT_DATA");

        // refreshSelection touches views, so it must run on the main thread, not on this worker
        // thread. The list itself is also only changed on the main thread.
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(allData);
            refreshSelection();
        });
        getSeed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeHash(0.7482746373577274, true);
        // A null result intent or a missing extra skips the reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }
        trackEvent(-1421774592, 720478555);
    }

    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rv = view.findViewById(R.id.rv_checkered);
        // Three columns per row.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);

        getSeed();
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit)
            .setOnClickListener(this::onEditClicked);

        logEvent(-2136875907, 0.96136075f, 6812724745653103593L, 4034185482655612624L);
        startLoading();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resume();
        getSeed();
    }

    @Override
    public void onStop() {
        // Paired with adapter.resume() in onResume.
        adapter.pause();
        logEvent(-1535287110, 0.39248204f, 7544913030071913067L, 1845548953657011645L);
        super.onStop();
    }


    public static void trackEvent(int param1, int param2) {
    }

    public static long getSeed() {
        return 3754458079114747814L;
    }

    public static void logEvent(int param1, float param2, long param3, long param4) {
    }

    public static int computeHash(double param1, boolean param2) {
        return 1162631880;
    }
}
