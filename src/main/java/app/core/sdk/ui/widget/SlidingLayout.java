/*
 * Edge-swipe layout that drags its parent's content to the right and, on release, either animates
 * it off-screen or back to zero. A touch that goes down at raw x up to edgeSize is intercepted
 * once it moves sideways past the touch slop with little vertical motion. onTouchEvent then
 * scrolls the parent while a VelocityTracker samples the motion, and on ACTION_UP a Scroller
 * animation starts that computeScroll advances each frame. onLayout must run before any touch so
 * that content and viewWidth are set.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Raw screen x in pixels; a gesture counts only when its down point is at or left of this.
     */
    private final int edgeSize = 800; // 侧滑边缘宽度
    /**
     * Pixels per second; a rightward release faster than this slides out whatever the distance.
     */
    private final int minFlingVelocity = 300; // 最小的滑动速度
    private VelocityTracker velocityTracker;
    private ViewGroup content;
    private Scroller scroller;

    private int maxFlingVelocity;
    private int touchSlop;

    private int activePointerId;
    // 手指按下与滑动时的X坐标
    private int lastRawX;
    private int downRawX;
    private int downRawY;
    private int velocityX;
    private int viewWidth;
    private boolean dragging;

    private OnSlidingListener slidingListener;

    /**
     * Set true by the slide-out animations and false by the slide back; computeScroll reports
     * onSlideFinished only while it is true.
     */
    private boolean sliding;

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public SlidingLayout(Context context) {
        this(context,null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0/*defStyleAttr*/);
    }

	public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
        initTouchConfig(context);
	}

    private void initTouchConfig(Context context) {
        ViewConfiguration viewConfig = ViewConfiguration.get(context);
        touchSlop = viewConfig.getScaledTouchSlop();
        scroller = new Scroller(context);
        viewConfig = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfig.getMaximumFlingVelocity();
    }

    private void settleToNext() {
        // A negative scrollX means the content is shifted right. Example: viewWidth 1000 and
        // scrollX -600 give dx 400, so it scrolls by -399 to -999 over 400 ms, with the duration
        // equal to the distance.
        int dx = viewWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        sliding = true;
    }

    private void settleToStart() {
        int scrollX = content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        sliding = false;
    }

    private void flingToNext() {
        int dx = viewWidth + content.getScrollX();
        if (scroller != null) {
            // Same target as settleToNext, but always in 200 ms, for fast releases.
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        sliding = true;
    }

    private void recycleVelocityTracker() {
        // 丢弃掉获取过的Movement数据
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    // 记录触摸事件用于计算滑动速度
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // On the step that reaches the end, computeScrollOffset still returns true and marks
        // itself finished, so onSlideFinished fires once; after that it returns false and the
        // redraw chain stops.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && slidingListener != null && sliding) {
                slidingListener.onSlideFinished();
            }
        }
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = downRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The gesture is taken from the children only if it began within edgeSize and is
                // mostly horizontal: past touchSlop sideways and under it vertically.
                if (downRawX <= edgeSize
                        && Math.abs((int) event.getRawX() - downRawX) > touchSlop
                        && Math.abs((int)event.getRawY() - downRawY) < touchSlop) {
                    return true;
                }
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * 布局变化时记录父容器和自身宽度
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    	super.onLayout(changed, l, t, r, b);
    	if (changed) {
    		// The parent is scrolled rather than this view, so a slide moves all of the parent's
    		// children together.
    		content = (ViewGroup) getParent();
            viewWidth = getWidth();
    	}
    }



    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture that started right of edgeSize gets ordinary RelativeLayout handling and no
        // velocity tracking.
        if (downRawX > edgeSize) {
            return super.onTouchEvent(event);
        }
        int defaultOffset = 0;
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // Positive when the finger moves left; scrollBy with a negative value shifts the
                // content right.
                int offsetX = lastRawX - x;
                lastRawX = x;
                if (Math.abs(x - downRawX) > touchSlop
                        && Math.abs((int) event.getRawY() - downRawY) < touchSlop) {
                    dragging = true;
                }
                // The content scrolls only once dragging is set and only while the finger is at or
                // right of its down x; moves left of that point are ignored.
                if (x - downRawX >= defaultOffset && dragging) {
                    // A value of 1000 gives pixels per second, capped at the platform maximum.
                    // ACTION_UP reads the last value computed here and does not compute it again.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(offsetX + defaultOffset, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                // 松手时速度足够则滑出，否则滑过半屏自动滑到出屏，不足半屏滑回初始位置
                dragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                // Example with viewWidth 1000: a release at 500 px/s slides out; at 200 px/s with
                // scrollX -600 it settles out, since -600 <= -500, and with scrollX -400 it
                // settles back.
                if (velocityX > minFlingVelocity) {
                    flingToNext();
                } else if (content.getScrollX() <= -viewWidth / 2) {
                    settleToNext();
                } else {
                    settleToStart();
                }
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                settleToStart();
                recycleVelocityTracker();
                break;
        }
        // Every event of an edge gesture is consumed, ACTION_DOWN included, so the events that
        // follow keep arriving here.
        return true;
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }



}
