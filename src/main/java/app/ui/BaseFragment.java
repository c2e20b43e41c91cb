/*
 * Base fragment that inflates the layout a subclass names and keeps its root so findViewById can
 * search it. It runs view setup and then listener binding once the view exists, and it loads data
 * on the first resume only.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    private View rootView;
    /**
     * Set to true after the first loadData call and never reset here, so later resumes skip
     * loading, even after the view is recreated.
     */
    public final AtomicBoolean initialized;

    public BaseFragment() {
        checkState(863466750, -544228613, 0.5481752F);
        this.initialized = new AtomicBoolean(false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        logEvent(437241867, 0.38103304711464103, 1329472858, "esvqawjmul");
        setupViews();
        bindListeners();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutResId(), container, false);
        return rootView;
    }

    /**
     * Works only after onCreateView has stored rootView; before that rootView is null and the call
     * throws a NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSeed();
        if (!initialized.get()) {
            loadData();
            initialized.set(true);
        }
        buildTag(false, 0.58627415F);
    }

    public abstract int getLayoutResId();
    public abstract void setupViews();
    public abstract void loadData();
    public abstract void bindListeners();

    // ===== 花指令 =====

    public static long computeSeed() { return 7363361267257766661L; }
    /**
     * These helpers, like computeSeed above, return fixed values and ignore their arguments, so
     * the lifecycle calls to them change nothing.
     */
    public static String buildTag(boolean flag, float x) { return "hmaixuc"; }
    public static void logEvent(int code, double val, int len, String data) {}
    public static boolean checkState(int a, int b, float c) { return false; }
}
