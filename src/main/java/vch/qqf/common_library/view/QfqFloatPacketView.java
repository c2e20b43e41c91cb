/*
 * A frame layout that becomes visible through show and hides itself when the lifecycle it is bound
 * to reaches ON_DESTROY.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** The floating packet on the main screen: shown on demand, hidden when its lifecycle ends. */
public class QfqFloatPacketView extends FrameLayout {
    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Only ON_DESTROY is acted on, and GONE also removes the view from layout. Each
        // bindLifecycle call adds another observer.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                setVisibility(GONE);
            }
        });
    }

    public void show() {
        setVisibility(VISIBLE);
    }
}
