/*
 * Shows a list of CheckeredList entries with single selection and an edit action. setItems loads
 * the entries and takes the first one flagged selected as selectedPosition. A row click moves the
 * selected flag from the old entry to the clicked one and rebinds both rows. A selected row shows
 * its checkbox and an orange edit label, while the other rows hide the checkbox and use grey. Edit
 * clicks go to the OnItemEditListener, and updateItem replaces an entry by id or appends it.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {

    /**
     * Entries in display order; each entry's own selected flag is what its row draws.
     */
    private final List<CheckeredList> items;

    /**
     * Index of the selected entry, or -1 after setItems when none is flagged; it is 0 before any
     * setItems call.
     */
    private int selectedPosition;

    private OnItemEditListener listener;

    public CheckeredListAdapter(){
        isReady();
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    /**
     * Returns the adapter's own list, not a copy, so edits by the caller change what is shown
     * without notifying the view.
     */
    public List<CheckeredList> getItems(){
        return items;
    }

    public int getSelectedPosition(){
        return selectedPosition;
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        CheckeredList list = items.get(position);
        holder.rootView.setSelected(list.isSelected());
        isReady();
        // The handler gets the entry bound now together with the holder, whose adapter position is
        // read at click time.
        holder.rootView.setOnClickListener(v -> this.onItemClick(holder, list, v));
        holder.titleView.setText(list.getTitle());
        noopFloat(0.94286376F, false, false);
        holder.checkBox.setChecked(list.isSelected());
        // GONE rather than INVISIBLE, so unselected rows leave no space for the checkbox.
        holder.checkBox.setVisibility(list.isSelected() ? View.VISIBLE : View.GONE);

        holder.editView.setTextColor(Color.parseColor(list.isSelected() ? "#FFA843" : "#666666"));

        holder.editView.setOnClickListener(v-> this.onEditClick(holder, v));
        isReady();
    }

    /**
     * Does nothing without a listener; the entry is looked up by the holder's current adapter
     * position.
     */
    private void onEditClick(ListViewHolder holder, View v) {
        if (listener != null){
            notifyChange();
            listener.onEdit(items.get(holder.getAdapterPosition()));
        }
    }

    /**
     * Clicking the row that is already selected returns early. Otherwise the old entry's flag is
     * cleared, the clicked entry's flag is set, and both rows are rebound. With selectedPosition
     * at -1 there is no old entry to clear, and only the clicked row is rebound.
     */
    private void onItemClick(ListViewHolder holder, CheckeredList list, View v) {
        int position = holder.getAdapterPosition();
        notifyChange();
        if (position == selectedPosition){
            return;
        }
        if (selectedPosition >= 0){
            items.get(selectedPosition).setSelected(false);
        }
        isReady();
        list.setSelected(true);

        if (selectedPosition >= 0){
            notifyItemChanged(selectedPosition);
        }
        notifyItemChanged(position);
        selectedPosition = position;
        notifyChange();
    }

    public void setListener(OnItemEditListener listener){
        this.listener = listener;
        notifyChange();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Null is ignored. An entry whose id matches is replaced in place and takes over the old
     * entry's selected flag, so the selection does not move. Ids are compared with
     * TextUtils.equals, so two null ids match. With no match the entry is appended and a single
     * insertion is notified.
     */
    public void updateItem(CheckeredList updateItem){
        if (updateItem == null){
            isReady();
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), updateItem.getId())){
                isReady();

                updateItem.setSelected(items.get(i).isSelected());

                items.set(i, updateItem);
                notifyItemChanged(i);
                return;
            }
        }
        isReady();
        items.add(updateItem);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * Copies the given entries into the adapter's list and redraws everything; null clears the
     * list and leaves selectedPosition at -1.
     */
    public void setItems(List<CheckeredList> items){
        this.items.clear();
        noopFloat(0.33509076F, true, true);
        selectedPosition = -1;
        if (items != null){
            // selectedPosition becomes the first selected item; if none is selected, it is -1.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()){
                    selectedPosition = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        isReady();
        notifyDataSetChanged();
    }

    /**
     * Holds the row views found by id in item_checkered_data.
     */
    public static class ListViewHolder extends RecyclerView.ViewHolder {

        public View rootView;

        public AppCompatCheckBox checkBox;

        public TextView titleView;

        public TextView editView;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            constantFalse(-1845509220197197009L, 1749730507);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
            noop();
        }

        public static boolean constantFalse(long cacheKey, int age) {
            return false;
        }

        public static void noop() {
            // no operation
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyChange() {
    }

    public static void noopFloat(float durationMillis, boolean enableLogging, boolean includeNative) {
    }

    /**
     * Callback for the edit label; onEdit receives the entry at the clicked row.
     */
    public interface OnItemEditListener {
        static long constantLong() {
            return 6895259078297678286L;
        }

        static boolean constantFalse(double durationMillis, boolean general) {
            return false;
        }

        public abstract void onEdit(CheckeredList item);


    }
}
