/*
 * Moves an image view with the finger by changing its translation. A touch that stays within 8
 * pixels of its starting offset on both axes counts as a click.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/** An image the user can drag around its parent; a tap without a drag is a click. */
public class DragView extends AppCompatImageView {
    private float downX;
    private float downY;
    private boolean dragged;
    private float startX;
    private float startY;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stores the touch point minus the current offset, so moves keep the same gap
                // between finger and view instead of jumping the view under the finger.
                downX = event.getRawX() - getTranslationX();
                downY = event.getRawY() - getTranslationY();
                startX = getTranslationX();
                startY = getTranslationY();
                dragged = false;
                // Returning true claims the gesture, so the following move and up events reach
                // this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX() - downX;
                float y = event.getRawY() - downY;
                // Once any move goes more than 8 px from the starting translation, the flag stays
                // set for the rest of the gesture. For example, a 5 px wobble still clicks, while
                // a 9 px move does not.
                dragged |= Math.abs(x - startX) > 8 || Math.abs(y - startY) > 8;
                setTranslationX(x);
                setTranslationY(y);
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    performClick();
                }
                return true;
            // ACTION_CANCEL and other actions fall through here, so a cancelled gesture never
            // produces a click.
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
