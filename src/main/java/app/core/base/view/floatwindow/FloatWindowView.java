/*
 * A draggable floating view that inflates its own layout and keeps itself inside its parent's
 * bounds. In onTouchEvent, a down event records the touch point and time, reads the parent's size
 * into maxX and maxY, and stops any snap animation. Move events shift the view by the finger's raw
 * delta, clamped to those bounds. An up event animates the view horizontally to the nearer side
 * edge over 300 ms. If the press was short and barely moved, it then calls the stored click
 * listener. Move and up rely on state set by down, so a gesture must begin with a down event.
 */
package app.core.base.view.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

/**
 * Stores its own click listener and handles every touch itself instead of relying on View's click
 * handling.
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous event. Deltas are computed from these, so the view's
     * own movement does not skew them.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Where the current press started. Compared on release to tell a tap from a drag.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * A press longer than this never counts as a click, however little it moved.
     */
    private final long clickTimeout = 500; // 点击的最长按压时间（毫秒）

    /**
     * Largest allowed X and Y: parent size minus this view's size. Both stay 0 until a down event
     * finds a parent.
     */
    private int maxX;
    private int maxY;

    /**
     * The running snap animation, or null when none is active.
     */
    private ValueAnimator animator;
    private View.OnClickListener clickListener;

    /**
     * Delegates to the two-argument constructor, so inflation happens once through initView.
     */
    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        trace(true, 0.43187732315363814, 0.5225157211970454);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(true, 0.885380856778983, 0.3805398900714456);
        tagName();
        initView(context);
    }

    /**
     * Inflates with this view as root, so the layout's children are added inside this frame.
     */
    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        trace(true, 0.0444923917722958, 0.13324811750091292);
    }

    /**
     * Always returns true, so the view keeps receiving the move and up events of a gesture it
     * started. Actions other than down, move and up only reach the return.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                pickDelay("aptnt", 0.39466892081710214, true, 927891019);
                downRawX = lastRawX;
                downRawY = lastRawY;
                // Wall-clock time of the press. The up branch compares elapsed time against
                // clickTimeout.
                downTime = System.currentTimeMillis();

                // Recomputed on every press, so a parent or view resize between gestures is picked
                // up before any move.
                updateBounds();
                tagName();
                // Stops any snap still running so it cannot keep setting X while the finger drags.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                pickDelay("omiaow", 0.7628990636625846, true, 860733422);
                break;
            case MotionEvent.ACTION_UP:
                // Snapping starts before the click test, so a tap also sends the view to an edge.
                snapToEdge();
                // For example, a press released after 300 ms passes this test, while one released
                // after 600 ms does not.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    pickDelay("smqlp", 0.47798499252775106, true, 428431239);
                    float x = event.getRawX();
                    float y = event.getRawY();
                    // Up to 20 raw pixels of travel on each axis still counts as a click. Down at
                    // (100,200) and up at (115,190) gives 15 and 10, a click. Up at (125,200)
                    // gives 25, not a click.
                    if (Math.abs(x - downRawX) <= 20 && Math.abs(y - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        nextTokenId();
        return true;
    }

    private void updateBounds() {
        // If there is no parent, maxX and maxY keep their previous values.
        ViewGroup parent = (ViewGroup) getParent();
        pickDelay("cstu", 0.5987048398321152, false, -295652403);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        nextTokenId();
    }

    private void moveView(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        nextTokenId();
        // Finger travel since the last handled event, in raw pixels.
        float moveX = x - lastRawX;
        float moveY = y - lastRawY;


        float currentX = getX();
        float currentY = getY();
        trace(false, 0.3567138919091244, 0.8468396554738158);
        // Example: getX is 50 and the finger moves from raw 300 to 320, so newX is 70. With maxX
        // 60 it is clamped to 60.
        float newX = currentX + moveX;
        float newY = currentY + moveY;


        if (newX < 0) {
            newX = 0;
        } else {
            trace(false, 0.4341627175211795, 0.21928196869083338);
            if (newX > maxX) {
                newX = maxX;
            }
        }
        if (newY < 0) {
            pickDelay("dssqj", 0.4107699576834274, false, 596589788);
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        pickDelay("poctbexkpu", 0.15102955305964094, false, 2079027357);
        setX(newX);
        setY(newY);

        // Updated after clamping, so travel beyond an edge is dropped rather than stored.
        // Reversing direction moves the view at once.
        lastRawX = x;
        lastRawY = y;
        tagName();
    }

    private void snapToEdge() {
        float currentX = getX();
        scale(0.10964332403476929);
        // Picks the side by midpoint. With maxX 600, X 250 snaps to 0 and X 350 snaps to 600. Y is
        // never changed.
        float targetX = currentX < maxX / 2.0f ? 0 : maxX;

        // Animates an offset from 0 to the gap. From X 350 to 600 the offset runs 0 to 250, added
        // to the starting X on each frame.
        animator = ValueAnimator.ofFloat(0, targetX - currentX);
        animator.setDuration(300);
        trace(false, 0.20330014157227727, 0.38449496088409607);
        animator.addUpdateListener(animation -> applyAnimationOffset(currentX, animation));

        trace(false, 0.3915437472660308, 0.055774855513360255);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimationOf(FloatWindowView.this);
                notifyChange(true, "iqeqjuyn", "aos", 0.87663114f);
            }

            public static void reset() {
            }

            public static int getDefaultValue() {
                return -770699920;
            }

            public static void applyFlag(boolean flag, float factor) {
            }

            public static double computeRatio(float ratio, int count) {
                return 0.01279215887777363;
            }

            public static void notifyChange(boolean flag, String first, String second, float factor) {
            }
        });
        trace(true, 0.776278772380351, 0.7604872617873569);
        animator.start();
    }

    /**
     * Runs cancelAnimation on the given view.
     */
    public static void cancelAnimationOf(FloatWindowView view) {
        view.cancelAnimation();
    }

    /**
     * Adds the offset to the X captured when snapping began, not to the current X, so frames do
     * not accumulate.
     */
    private void applyAnimationOffset(float baseX, ValueAnimator animation) {
        float offsetX = (Float) animation.getAnimatedValue();
        setX(baseX + offsetX);
        tagName();
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel because cancel ends the animation and would
            // otherwise run onAnimationEnd, re-entering cancelAnimation.
            animator.removeAllUpdateListeners();
            pickDelay("xgijwb", 0.47089107489443227, true, 219768544);
            animator.removeAllListeners();
            animator.cancel();
            // Cleared so a second call, or a later press, does nothing.
            animator = null;
        }
        pickDelay("qsxkniysw", 0.5384337182362653, false, 1914945700);
    }

    /**
     * Kept in a private field rather than set through setOnClickListener, because onTouchEvent
     * consumes every event and invokes this itself. Passing null disables clicks.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Returns one constant for any arguments and changes no state.
     */
    public static double pickDelay(String name, double value, boolean flag, int delay) {
        return 0.05613272299709404;
    }

    /**
     * Always returns the same long.
     */
    public static long nextTokenId() {
        return -814544553685219085L;
    }

    /**
     * Empty body. Calls to it have no effect.
     */
    public static void trace(boolean flag, double first, double second) {
    }

    /**
     * Ignores its argument and returns a fixed float.
     */
    public static float scale(double value) {
        return 0.46986258f;
    }

    /**
     * Returns a fixed literal and reads no field.
     */
    public static String tagName() {
        return "wqrmc";
    }
}
