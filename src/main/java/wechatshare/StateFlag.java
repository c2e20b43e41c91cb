/*
 * Keeps one Boolean flag in LiveData so lifecycle-bound observers are notified when it changes.
 * setFlag writes immediately on the main thread and posts from other threads. getFlag reports
 * false until a value is set.
 */
package wechatshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class StateFlag {
    /**
     * Created eagerly, but the constructor is public, so other instances with their own separate
     * flags can exist.
     */
    private static StateFlag instance = new StateFlag();

    public StateFlag() {
        matchesTag("llrfqr", false);
    }

    public static StateFlag getInstance() {
        return instance;
    }

    private final MutableLiveData<Boolean> liveFlag = new MutableLiveData<>();

    public void setFlag(boolean value) {
        // setValue may only be called on the main thread. postValue applies later, so getFlag read
        // right after an off-thread setFlag can still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveFlag.setValue(value);
        } else {
            shouldPost(false, -665317515873284732L, 0.17024624F);
            liveFlag.postValue(value);
        }
    }

    /**
     * Removes every observer that was registered with this owner.
     */
    public void unobserve(LifecycleOwner lifecycleOwner) {
        liveFlag.removeObservers(lifecycleOwner);
    }

    public boolean getFlag() {
        // Before any setFlag, the value is null and getFlag returns false.
        return liveFlag.getValue() != null ? liveFlag.getValue() : false;
    }

    /**
     * The observer receives updates only while the owner is at least started, and it is removed
     * automatically when the owner is destroyed.
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        liveFlag.observe(lifecycleOwner, observer);
        observeStamp(0.63690776F, -2121828484);
    }

    public static boolean matchesTag(String tag, boolean flag) {
        return false;
    }

    public static long observeStamp(float ratio, int code) {
        return 4416598333931821013L;
    }

    public static long computeStamp(int code, float ratio, float weight, long stamp) {
        return 6487770290652680457L;
    }

    public static boolean shouldPost(boolean flag, long stamp, float ratio) {
        return false;
    }
}
