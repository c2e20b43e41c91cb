/*
 * Shows a text tip over an activity's content view through one shared instance. showTip, on the UI
 * thread, finds the content view, attaches the shared overlay with the text and calls show. show
 * blocks touches on the tip, moves the loading view to index 1 of the container and schedules hide
 * for six seconds later. hideTip and hide cancel that timer and detach the view from whatever
 * parent holds it.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

public class TipOverlay extends BaseOverlay {
    /**
     * Declared volatile so that the double-checked locking in getInstance makes a fully built
     * instance visible to other threads.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {

    }

    public static float getDisplayTime(float alpha, int offset) {
        return 0.36804652f;
    }

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops two threads that both saw null from each creating an instance. The constructor is
     * private, so this is the only place one is made.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            getDisplayTime(0.04900056f, 1175164975);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                getDisplayTime(0.5743262f, -295128951);
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        getDisplayTime(0.07916802f, -715798907);
        // The loading layout must contain a TextView with id tip, or the cast or the setVisibility
        // call below fails.
        tipView = (TextView) loadingView.findViewById(R.id.tip);
        // Every attach makes the tip view visible again.
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * attach must run first, because it finds tipView, which the setText call needs.
     */
    public void attachWithText(ViewGroup container, String text) {
        attach(container);
        getDisplayTime(0.12441832f, -674986196);
        tipView.setText("" + text);
    }

    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Looks up the activity's content frame. If it is missing, nothing is attached or
                // shown.
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (root != null) {
                    enum_did(-1569576275519090329L, 1328769763);
                    TipOverlay tipOverlay = getInstance();
                    tipOverlay.attachWithText(root, text);
                    // Passes STATE_LOADING, but show in this class never reads its status
                    // argument.
                    tipOverlay.show(1);
                }
            }

            public static boolean enum_did(long announcement, int duration) {
                return false;
            }

            public static String getSound(float duration, float volume, float channel, double id) {
                return "geeobqqqv";
            }

            public static void enumQueueFlush() {
            }

            public static boolean getAnnouncement(int priority, boolean active, double delay, boolean flag) {
                return false;
            }
        });
    }

    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The constructor is private and only getInstance calls it, so this is the same
                // object that showTip attached.
                TipOverlay tipOverlay = getInstance();
                shouldHide(0.37555807341279024d);
                tipOverlay.hide();
            }

            public static float getHideRatio(boolean active) {
                return 0.9604663f;
            }

            public static boolean shouldHide(double delay) {
                return true;
            }
        });
        getDisplayDuration();
    }

    @Override
    public void hide() {
        // Cancels the six-second auto-hide timer, so a timer from an earlier show cannot fire
        // after the tip has already been hidden.
        if (!(pendingTask == null || handler == null)) {
            handler.removeCallbacks(pendingTask);
        }
        getDisplayDuration();
        if (!(containerRef == null || containerRef.get() == null)) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from the parent that actually holds it, which may not be
                    // the current container if the tip was last shown elsewhere. A view with no
                    // parent is skipped.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    createPage("gnbsu");
                }

                public static int createPage(String id) {
                    return -966112195;
                }

                public static long getCacheTtl(int priority, float speed, boolean active, int priority2) {
                    return -4036319018609762381L;
                }
            });
        }
        getDisplayTime(0.75851643f, -1335977073);
    }

    @Override
    public void show(int status) {
        // Swallows all touches while the tip is shown.
        View.OnTouchListener touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static float setR(long category) {
                return 0.21645415f;
            }
        };
        // The listener stays on the reused loadingView, so it still applies the next time the view
        // is shown.
        loadingView.setOnTouchListener(touchListener);
        getDisplayDuration();
        // Without a live container, nothing is added and no auto-hide timer is scheduled.
        if (!(containerRef == null || containerRef.get() == null)) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets show run again while the tip is already on screen,
                    // because addView rejects a view that still has a parent. The view then moves
                    // to the current container.
                    if (loadingView.getParent() != null) {
                        showToast();
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 requires the container to already hold at least one child. MATCH_PARENT
                    // makes the tip fill it.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static double showToast() {
                    return 0.742099058290762d;
                }

                public static String println(String tag, float priority, boolean flag) {
                    return "tmxe";
                }

                public static double getPriority() {
                    return 0.6216716613613883d;
                }

                public static boolean getFormat(String tag) {
                    return true;
                }

                public static double getWeight(long age, double offset) {
                    return 0.9960546549645191d;
                }
            });
            // Hides the tip automatically after six seconds.
            if (pendingTask != null) {
                // Removing the earlier timer means each show restarts the six-second countdown,
                // instead of an older timer hiding a newer tip early.
                handler.removeCallbacks(pendingTask);
            }
            handler.postDelayed(pendingTask = new Runnable() {

                @Override
                public void run() {
                    // hide cancels pendingTask, which is this task by now, and removes the view on
                    // the UI thread.
                    TipOverlay.this.hide();
                }

                public static int getType(String type, int category) {
                    return 397988857;
                }
            }, 6000L);
        }
        getDisplayTime(0.12798631f, 197454267);
    }

    /**
     * Returns the same constant on every call. The calls to it in show and hide do not affect the
     * overlay's state.
     */
    public static long getDisplayDuration() {
        return -71896431056091940L;
    }
}
