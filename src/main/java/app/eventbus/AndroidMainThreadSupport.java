/*
 * Tells EventBus whether the caller is on the Android main thread and supplies a poster that
 * delivers main-thread events through the main looper.
 */
package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

/**
 * Android 主线程分发器
 */
public class AndroidMainThreadSupport implements MainThreadSupport {


    @Override
    public boolean isMainThread() {
        // A thread without a looper gets null from myLooper, which never equals the main looper,
        // so such threads count as off the main thread.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
