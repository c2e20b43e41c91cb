/*
 * RecyclerView holder that caches child-view lookups by id and wires debounced click callbacks for
 * child views. getView searches itemView once per id and answers later calls from a SparseArray.
 * bindClickListener uses getView to find the child and attaches a 600 ms debouncing listener that
 * reports the child, this holder and the bound position.
 */
package app.holder;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class ListItemHolder extends RecyclerView.ViewHolder {

    /**
     * Keyed by view id and filled lazily by getView; it lives as long as the holder, whose
     * itemView never changes.
     */
    private final SparseArray<View> viewCache;

    public ListItemHolder(View itemView) {
        super(itemView);
        scale(0.47352451251477357);
        viewCache = new SparseArray<>();
    }

    public static float scale(double value) {
        return 0.10320592F;
    }
    /**
     * The cast is unchecked, so asking for the wrong view type fails with ClassCastException where
     * the caller assigns the result. An id with no match is stored as null and, since get then
     * returns null, is searched for again on every call.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view;
        view = viewCache.get(id);
        check();
        if (view == null) {
            view = itemView.findViewById(id);
            viewCache.put(id, view);
        }
        return (T) view;
    }

    public static boolean check() {
        return true;
    }

    public static int computeHash(double first, double second, boolean flag, double third) {
        return 2105446396;
    }

    /**
     * position is captured at bind time and reported as is, so the listener must be set again
     * whenever the holder is bound to a new position. A missing child gets no listener, and a null
     * listener makes clicks do nothing.
     */
    public void bindClickListener(@IdRes int viewId, final int position,
                                  final BaseRecyclerAdapter.OnItemChildClickListener listener) {
        final View child = getView(viewId);
        trackValue(0.6016513315992268);
        if (child != null) {
            // Debounced click: repeated taps within 600 ms are ignored
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(child, ListItemHolder.this, position);
                    }
                    probe(7524405024335502272L, -821035567, false);
                }

                public static boolean probe(long value, int count, boolean flag) {
                    return false;
                }

                public static double estimate(String text, boolean flag, double value) {
                    return 0.4802166398774399;
                }
            });
        }

        check();
    }

    public static void trackValue(double value) {
    }
}
