package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/** A fragment told when the user starts or stops seeing it (resume / pause, shown / hidden as a tab). */
public abstract class QfqBaseFragment extends Fragment {
    /** The user sees this fragment now. */
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
    }

    private void setVisible(boolean nowVisible) {
        if (isVisible != nowVisible) {
            isVisible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setVisible(!hidden && isResumed());
    }
}
