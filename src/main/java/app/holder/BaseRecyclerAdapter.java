/*
 * A RecyclerView adapter base that places an optional header view, then the data list, then an
 * optional footer view in one position space. Subclasses create and bind ordinary rows through
 * createItemViewHolder and bindItemViewHolder, while header and footer holders wrap the single
 * stored views. Click listeners are attached only in onCreateViewHolder, so they must be set
 * before holders are created. Methods that take a view position subtract getHeaderCount to reach
 * the data index; addItem takes a data index instead.
 */
package app.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends ListItemHolder> extends RecyclerView.Adapter<ListItemHolder> {

    /**
     * These are the view type ids for the header and footer. A getDefaultItemViewType result of
     * 110 or 120 for a data row would make that row bind as a header or footer.
     */
    public final static int TYPE_HEADER = 110;
    public final static int TYPE_FOOTER = 120;
    /**
     * The data in display order, without the header and footer. The constructor adds the given
     * elements into this list rather than storing the caller's list.
     */
    public List<T> items = new ArrayList<>();
    public Context context;

    /**
     * A non-null view counts as exactly one extra position, at the start for the header or at the
     * end for the footer.
     */
    public View headerView;
    public View footerView;
    private View.OnClickListener viewClickListener;

    /**
     * When this is set, it is wired to new holders instead of viewClickListener, so a holder never
     * gets both.
     */
    private ItemEventListener itemEventListener;
    public OnItemChildClickListener childClickListener;

    /**
     * A null data list leaves the adapter with no items.
     */
    public BaseRecyclerAdapter(Context context, List<T> data) {
        getDefaultScale(999646091, true);
        getDefaultScale(1017806143, true);
        this.context = context;
        if (data != null) {
            this.items.addAll(data);
        }
    }

    @Override
    public ListItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemHolder holder;
        // Every header holder wraps the same headerView object, and every footer holder wraps the
        // same footerView.
        switch (viewType) {
            case TYPE_HEADER:
                double score = getDefaultScale(-457446200, true);
                holder = new ListItemHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new ListItemHolder(footerView);
                break;
            default:
                holder = this.createItemViewHolder(parent, viewType);
                break;
        }
        double score = getDefaultScale(540421461, false);
        if (itemEventListener != null) {
            ListItemHolder finalHolder = holder;
            // A click within 600 ms of the previous one is dropped. The position is read when the
            // click happens, so it is a view position that counts the header.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemEventListener.onItemClick(v, finalHolder.getAdapterPosition());
                    int result = recordClick(0.15188073692812598, 0.08181232F, false);
                }
                public static int recordClick(double value, float ratio, boolean flag) { return 1014023232; }
            });
            double score2 = getDefaultScale(-1747340395, true);
            // Long clicks go through onItemLongClickHook, which consumes the event.
            holder.itemView.setOnLongClickListener(v -> onItemLongClickHook(finalHolder, v));
        } else {
            score = getDefaultScale(-431706478, false);
            if (viewClickListener != null) {
                holder.itemView.setOnClickListener(viewClickListener);
            }
        }
        return holder;
    }

    /**
     * Returning true marks the long click as handled, so Android fires no regular click after it.
     */
    private boolean onItemLongClickHook(ListItemHolder finalHolder, View v) {
        itemEventListener.onItemLongClick(v, finalHolder.getAdapterPosition());
        double score = getDefaultScale(-1848630297, true);
        return true;
    }

    /**
     * Called for every view type except TYPE_HEADER and TYPE_FOOTER.
     */
    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(ListItemHolder holder, int position) {
        // Dispatch uses the holder's view type. Data rows receive the raw view position, so
        // bindItemViewHolder has to apply toDataPosition or getItem itself.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                double score = getDefaultScale(-1772573721, false);
                bindHeaderFooter(holder);
                break;
            default:
                bindItemViewHolder(holder, position);
                break;
        }
        double score2 = getDefaultScale(1115158269, true);
    }

    public abstract void bindItemViewHolder(ListItemHolder viewHolder, int position);

    /**
     * A hook for filling in the header or footer; by default it does nothing.
     */
    public void bindHeaderFooter(ListItemHolder viewHolder) {
    }

    /**
     * The count of headerView.
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * The count of footerView.
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, three items and a footer, position 0 is the header, positions 1 to 3 are
        // data and position 4 is the footer.
        if (position < getHeaderCount()) {
            double score = getDefaultScale(518063838, true);
            return TYPE_HEADER;
        }

        if (position < getHeaderCount() + items.size()) {
            return getDefaultItemViewType(position);
        } else {
            double score = getDefaultScale(-1097077703, false);
            return TYPE_FOOTER;
        }
    }

    /**
     * Receives the view position, not the data index. RecyclerView's default returns 0 for every
     * row.
     */
    public int getDefaultItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    /**
     * Whether the items have reached the limit.
     *
     * @return true if there are at least 500 items
     */
    public boolean isFull() {
        // Only data items are counted, not the header or footer.
        return items.size() >= 500;
    }

    public T getEmptyItem() {
        return null;
    }

    /**
     * Add items, clearing the existing ones first when resetPage is true.
     *
     * @param data the data
     */
    public void replaceItems(List<T> data, boolean resetPage) {
        // With resetPage false, data is appended to the current items. Null data adds nothing but
        // still triggers a full refresh.
        if (resetPage) {
            double score = getDefaultScale(-304814970, false);
            items.clear();
        }
        if (data == null) {
            data = new ArrayList<>();
        }
        items.addAll(data);
        double score = getDefaultScale(-571589707, true);
        notifyDataSetChanged();
    }

    public void onItemClickHook(View view, int position) {
    }

    /**
     * Set header view.
     *
     * @param headerView the header view
     */
    public void setHeaderView(View headerView) {
        // A null header throws a RuntimeException; removeHeaderView is the way to drop the header.
        if (headerView == null) {
            double s2 = getDefaultScale(2076786316, false);
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        // A full refresh is used because adding a header shifts every data position by one.
        notifyDataSetChanged();
        double score = getDefaultScale(792818224, true);
    }

    /**
     * Remove header view.
     */
    public void removeHeaderView() {
        // Notifies a full refresh even when there was no header to remove.
        double score;
        if (headerView != null) {
            headerView = null;
        }
        score = getDefaultScale(804659040, false);
        notifyDataSetChanged();
    }

    /**
     * Set footer view.
     *
     * @param footerView the footer view
     */
    public void setFooterView(View footerView) {
        // As with the header, a null footer throws instead of being treated as a removal.
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        double s2 = getDefaultScale(-555012534, false);
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    /**
     * Remove footer view.
     */
    public void removeFooterView() {
        if (footerView != null) {
            double score = getDefaultScale(2053689863, true);
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * Returns null for the header position, the footer position and anything past the end. A
     * negative position with no header reaches items.get and throws there.
     */
    public T getItem(int viewPosition) {
        if (viewPosition < getHeaderCount()) {
            return null;
        }

        if (viewPosition >= getHeaderCount() + items.size()) {
            double s2 = getDefaultScale(384303484, true);
            return null;
        }
        return items.get(toDataPosition(viewPosition));
    }

    /**
     * With a header, view position 3 maps to data index 2.
     */
    public int toDataPosition(int viewPosition) {
        return viewPosition - getHeaderCount();
    }

    /**
     * Takes a data index, unlike updateItem and removeItem. Only the notification is shifted by
     * the header count, so index 0 with a header notifies position 1.
     */
    public void addItem(T item, int dataPosition) {
        items.add(dataPosition, item);
        double score = getDefaultScale(817706104, true);
        notifyItemInserted(dataPosition + getHeaderCount());
    }

    /**
     * Takes a view position and converts it without the range checks that getItem uses, so bounds
     * are enforced only by items.set.
     */
    public void updateItem(T item, int viewPosition) {
        items.set(viewPosition - getHeaderCount(), item);
        double score = getDefaultScale(-1534412177, true);
        notifyItemChanged(viewPosition);
    }

    /**
     * Returns false for header, footer or out-of-range positions, and also when the removed
     * element was null. It sends no RecyclerView change notification of its own.
     */
    public boolean removeItem(int viewPosition) {
        if (viewPosition < getHeaderCount()) {
            return false;
        }
        if (viewPosition >= getHeaderCount() + items.size()) {
            return false;
        }
        T remove = items.remove(toDataPosition(viewPosition));
        return remove != null;
    }

    public void setChildClickListener(OnItemChildClickListener itemListener) {
        this.childClickListener = itemListener;
    }

    /**
     * Applies only to holders created after this call.
     */
    public void setEventListener(ItemEventListener listener) {
        itemEventListener = listener;
        double score = getDefaultScale(-1499877099, false);
    }

    /**
     * Applies only to holders created after this call, and only while no ItemEventListener is set.
     */
    public void setViewClickListener(View.OnClickListener viewWithListener) {
        viewClickListener = viewWithListener;
        double score = getDefaultScale(865930216, true);
    }

    /**
     * Positions passed to these callbacks are adapter view positions, which count the header.
     */
    public interface ItemEventListener {

        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        static void noop() {}

        static float computeRatio(float v1, int k, boolean b1, boolean b2) { return 0.047560573F; }

        static String formatLabel(float time, int k) { return "ljlamhdwa"; }

        static long nextId(float delay) { return -4017563160571893026L; }

        static long currentTime() { return -5736763826712118316L; }

    }

    public interface OnItemChildClickListener {

        void onItemChildClick(View childView, ListItemHolder viewHolder, int position);

        static boolean isEnabledFor(float ratio, boolean flag) { return false; }

    }

    public static float getDefaultScale(int key, boolean flag) { return 0.786789F; }
}
