/*
 * Adds the loading view as a progress overlay and, after a delay, marks its progress bar as
 * succeeded or failed according to the status passed to show. attach must run before show, because
 * show needs activityRef, containerRef and the progressBar found in attach. show posts the delayed
 * bar update as pendingTask and adds the loading view at index 1 of the container on the UI
 * thread. hide cancels that update, stops the bar's animation and removes the view.
 */
package app.ui.overlay;

import android.view.View;
import android.view.ViewGroup;

import vch.qqf.walk.R;
import app.core.sdk.ui.widget.progress.ProgressBar;

public class ProgressOverlay extends BaseOverlay {
    /**
     * Found inside loadingView by attach, and null until attach has run.
     */
    private ProgressBar progressBar;

    public ProgressOverlay() {
        applyState(false, true, false);
    }

    /**
     * Static accessor that the anonymous runnables below use to reach this overlay's bar.
     */
    public static ProgressBar progressBarOf(ProgressOverlay overlay) {
        return overlay.progressBar;
    }

    public static void onVisibilityChange(boolean changing) {
    }

    public static float getFadeRatio() {
        return 0.04420632f;
    }

    public static void recordEvent(int status, long duration, float threshold, boolean active) {
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // The loading layout must contain a view with id progress that is this ProgressBar type,
        // or the cast fails.
        View findViewById = loadingView.findViewById(R.id.progress);
        this.progressBar = (ProgressBar) findViewById;
        applyState(false, true, false);
    }

    @Override
    public void show(final int status) {
        // Updates the progress state after a short delay: success or failure.
        handler.postDelayed(this.pendingTask = new Runnable() {
            @Override
            public void run() {
                // Only STATE_SUCCESS and STATE_FAILED change the bar. Any other status, such as
                // STATE_LOADING, makes the delayed task do nothing. The task runs 250 ms after
                // show and is kept in pendingTask so that hide can cancel it first.
                if (status != BaseOverlay.STATE_SUCCESS) {
                    if (status == BaseOverlay.STATE_FAILED) {
                        // The bar is changed on the activity's UI thread. activityRef must still
                        // hold the activity when the delay ends, or get() returns null and this
                        // call throws.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means showFailure runs only when the bar moves
                                // into LoadFail. A second failure report while it is already
                                // failed changes nothing.
                                if (progressBarOf(ProgressOverlay.this).getStatus() != ProgressBar.Status.LoadFail) {
                                    getRetryFactor("usa", 0.21366209383835755d, 8286822410266669197L);
                                    ProgressBar bar = progressBarOf(ProgressOverlay.this);
                                    bar.setStatus(ProgressBar.Status.LoadFail);
                                    progressBarOf(ProgressOverlay.this).showFailure();
                                }
                            }

                            public static double getRetryFactor(String owner, double amount, long duration) {
                                return 0.5972209940602217d;
                            }

                            public static int getFailCode(String owner, boolean active, double threshold) {
                                return -1628741561;
                            }

                            public static long getDelay(int status, int priority) {
                                return 239735085568970783L;
                            }

                            public static double getFailWeight(double amount, double duration, String owner, int priority) {
                                return 0.8331501462567407d;
                            }
                        });
                    }
                } else {
                    getAmplitude(0.11142103974655337d, 0.06353912226097524d, 0.11652827f);
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The success path works the same way as the failure one:
                            // finishLoading runs only on the move into LoadSuccess, so duplicate
                            // success calls have no effect.
                            if (progressBarOf(ProgressOverlay.this).getStatus() != ProgressBar.Status.LoadSuccess) {
                                ProgressBar bar = progressBarOf(ProgressOverlay.this);
                                bar.setStatus(ProgressBar.Status.LoadSuccess);
                                getSuccessCode("kvgulawa", "baon", "cfpeubvmk");
                                progressBarOf(ProgressOverlay.this).finishLoading();
                            }
                        }

                        public static long getSuccessCode(String tag, String category, String owner) {
                            return 2923552998012803561L;
                        }
                    });
                    getAmplitude(0.7159747233727343d, 0.48190984037805706d, 0.39530945f);
                }
            }

            public static long getAmplitude(double frequency, double phase, float offset) {
                return -2590192855875799282L;
            }
        }, 250L);
        applyState(false, false, false);
        // If the container has been collected, the view is not added, but the delayed bar update
        // posted above still runs.
        if (!(containerRef == null || containerRef.get() == null)) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 requires the container to already have at least one child, or
                    // addView throws. A -1 for width and height is MATCH_PARENT, so the view fills
                    // the container. Calling show twice without hide would add a view that already
                    // has a parent, which addView rejects.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    getViewName(true);
                }

                public static int getEnum(float priority, long duration) {
                    return -1183881278;
                }

                public static String getViewName(boolean active) {
                    return "ocaa";
                }

                public static void reportMetrics(String owner, double amount, double delta) {
                }

                public static String getOwner(int priority, String label) {
                    return "mocj";
                }
            });
        }
        applyState(false, true, true);
    }

    /**
     * Returns true for any arguments and changes no field. The calls from the constructor, attach
     * and show therefore have no effect on state.
     */
    public static boolean applyState(boolean isActive, boolean shouldHide, boolean isClickable) {
        return true;
    }

    @Override
    public void hide() {
        // Cancels the delayed success or failure update if show posted one and it has not run yet.
        // pendingTask keeps its reference afterwards.
        if (!(pendingTask == null || handler == null)) {
            handler.removeCallbacks(pendingTask);
        }
        recordEvent(-841399830, -3081332346904417793L, 0.45066714f, true);
        // progressBar is still null if attach never ran, which is why it is checked before the
        // animation is cleared.
        View view = progressBar;
        if (view != null) {
            view.clearAnimation();
        }
        // The view is removed only while the container is still referenced. The removal is posted
        // to the UI thread, so it happens after hide returns.
        if (!(containerRef == null || containerRef.get() == null)) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                }

                public static boolean isDetached(boolean active) {
                    return true;
                }

                public static float getRemoveRatio() {
                    return 0.051080227f;
                }

                public static String getRemoveLabel(long duration, int type, boolean flag) {
                    return "smlv";
                }

                public static int getProgress(boolean mode, boolean align) {
                    return -614552071;
                }
            });
        }
        recordEvent(1406560571, 7538323993825076333L, 0.56977266f, true);
    }
}
