/*
 * Horizontal scroller that jumps to a styleable x offset once, on its first layout, and whose
 * touch interception can be switched off through the public interceptLocked flag.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

public class LockableScrollView extends HorizontalScrollView {
    private int originX = 0;
    public LockableScrollView(Context context) {
		super(context);
	}
	
	public LockableScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = getContext().obtainStyledAttributes(
				attrs,
				R.styleable.QfqHorizontalScrollView);
		
		// getDimension converts the attribute to pixels, and the cast truncates; the offset is 0
		// when the attribute is unset.
		originX = (int) a.getDimension(
				R.styleable.QfqHorizontalScrollView_origin_x,0);
		a.recycle();
	}
	
    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs,defStyle);
    }
	

    
    private boolean originApplied = false;

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
		// The flag makes the jump happen only once, so later layout passes never reset the user's
		// scroll position.
		if (!originApplied) {
			originApplied = true;
			scrollTo(originX, 0);
		}
    }
	
	public boolean interceptLocked = false;
	
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
    	// When locked it never intercepts, so every touch reaches the children; when unlocked it
    	// stops the parent from taking the drag, then uses normal scroll interception.
    	if(interceptLocked){
    		return false;
    	}else {
    		if (getParent() != null) {
    			getParent().requestDisallowInterceptTouchEvent(true);
    		}
    		return super.onInterceptTouchEvent(ev);
    	}
    }
    
    

}
