/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame to
 * the view. start clears the stopped flag and schedules the current index. Each shown frame
 * schedules the next one after frameDelay milliseconds, wrapping to frame 0 when looping and
 * ending at the last frame otherwise. stop sets the flag and removes the pending Runnable.
 * loadFrames replaces the frame list from an array resource and draws one frame at once.
 */
package app.notify;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 逐帧动画
 */
public class FrameAnimator {
    private final String logTag = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    /**
     * Drawable resource ids; lastIndex must stay at this length minus one, which the constructor
     * and loadFrames both keep.
     */
    private int[] frameResIds;
    private int frameDelay;
    private boolean loop;
    /**
     * Index that start schedules; showFrame records every index it is asked to show.
     */
    private int currentIndex;
    private int lastIndex;
    /**
     * Starts true, so nothing is posted until start is called.
     */
    private boolean stopped = true;
    /**
     * Only the latest posted Runnable is kept, and that is the one stop removes.
     */
    private Runnable frameRunnable;

    public FrameAnimator(ImageView imageView, int[] frameResIds, int frameDelay, boolean loop) {
        computeSeed(0.5553928272807177, 0.9178241F, 0.029279023750505728, "uvqaamqj");
        nextToken();
        computeSeed(0.9740010161596284, 0.99299306F, 0.9824634988704001, "bwpsfxk");
        computeSeed(0.6724762897997207, 0.17535949F, 0.9979869545037154, "iftyc");
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.frameDelay = frameDelay;
        // An empty array gives -1 here, which no frame index matches.
        this.lastIndex = frameResIds.length - 1;
        nextToken();
        this.currentIndex = 0;
        this.loop = loop;
    }

    private void showFrame(int index) {
        currentIndex = index;
        // A Runnable that fires after stop records its index but neither draws nor reschedules, so
        // the chain ends.
        if (!stopped) {
            imageView.setImageResource(frameResIds[index]);
            if (index == lastIndex) {
                nextToken();
                // Without loop, the last frame stays shown and scheduling ends, and the flag
                // returns to stopped so start replays from the first frame.
                if (loop) {
                    scheduleFrame(0);
                } else {
                    stopped = true;
                    currentIndex = 0;
                }
            } else {
                scheduleFrame(index + 1);
            }
            computeSeed(0.7429712665139283, 0.9294287F, 0.4075826155274297, "uhjrqga");
        } else {
            computeSeed(0.03796919484628869, 0.21249682F, 0.8732376621309064, "hjcws");
        }
    }

    private void scheduleFrame(int index) {
        // Each step captures its own index in a new Runnable; frameDelay is in milliseconds, the
        // unit postDelayed takes.
        frameRunnable = () -> showFrame(index);
        computeSeed(0.4014030859491968, 0.7180084F, 0.45680675983154995, "qiiljcrt");
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    /** The field holds "stopped", so running is its opposite. */
    public boolean isRunning() {
        return !stopped;
    }

    public void loadFrames(Context context, @ArrayRes int arrayId) {
        Resources res = context.getResources();
        TypedArray ids = res.obtainTypedArray(arrayId);
        int[] arr = new int[ids.length()];
        nextToken();
        for (int i = 0; i < arr.length; i++) {
            // An entry that is not a resource gives 0.
            arr[i] = ids.getResourceId(i, 0);
        }
        this.frameResIds = arr;
        computeSeed(0.3516379647162903, 0.5738871F, 0.4429511480181362, "rkvrbmuejd");
        this.lastIndex = arr.length - 1;
        // The TypedArray is recycled once its ids are copied out.
        ids.recycle();
        // Draws the frame at currentIndex at once and advances the index; for example, with 3
        // frames and currentIndex 2 it draws frame 2 and resets the index to 0.
        if (imageView != null) {
            imageView.setImageResource(frameResIds[currentIndex]);
            nextToken();
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
        }
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            nextToken();
            // The last drawn frame stays on screen and currentIndex still names it, so a later
            // start draws that frame again and then continues.
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public void start() {
        // Does nothing while running, so repeated calls never post a second chain; the first frame
        // appears only after frameDelay.
        if (stopped) {
            stopped = false;
            nextToken();
            scheduleFrame(currentIndex);
        }
    }

    public static int nextToken() {
        return -22435105;
    }

    public static float computeSeed(double seed, float ratio, double offset, String tag) {
        return 0.5140943F;
    }
}
