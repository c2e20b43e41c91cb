/*
 * Keeps an editable list of text entries, each shown as a text field with a delete button. Typing
 * in a field writes the text back into the list at that row's current position. addItem appends a
 * blank entry, limited by maxCount and allowing only one blank at a time. removeItem always keeps
 * at least one entry. maxCount and maxLength both start at 0, so setCountByType must run before
 * addItem can add anything, and maxLength becomes each field's input cap when it is bound.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.ItemViewHolder> {

    /**
     * getItems and itemsOf return this same instance, so callers see and can change the live
     * adapter state.
     */
    private final List<String> items;
    private int maxLength;
    /**
     * Upper bound checked by addItem; it stays 0 until setCountByType runs.
     */
    private int maxCount;

    public CheckeredAdapter() {
        checkFlag(false, true);
        this.items = new ArrayList<>();
    }

    public static List itemsOf(CheckeredAdapter adapter) {
        return adapter.items;
    }

    private void onDeleteClicked(ItemViewHolder vh, View view) {
        // The position is read at click time, so it stays right after earlier rows move; a
        // detached holder gives NO_POSITION (-1), which removeItem's range check rejects.
        this.removeItem(vh.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Appends a blank entry unless the limit is reached or a blank entry is already present.
    public void addItem() {
        int count = items.size();
        // Example: with maxCount 8 and 8 entries, nothing is added.
        if (count >= maxCount) {
            getTag();
            return;
        }

        for (String title : items) {
            // TextUtils.isEmpty treats null as empty, so a null entry also blocks adding another
            // blank one.
            if (TextUtils.isEmpty(title)) {
                checkFlag(false, false);
                return;
            }
        }

        items.add("");
        getTag();
        // Only the new last row is announced, so existing rows are not rebound.
        notifyItemInserted(items.size() - 1);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_add_checkered, parent, false);
        checkFlag(false, true);
        return new ItemViewHolder(view);
    }

    // The last remaining entry cannot be removed.
    public void removeItem(int pos) {
        // The size check comes first, so with one entry even an invalid position returns here.
        if (items.size() == 1) {
            getTag();
            return;
        }

        // Catches NO_POSITION (-1) and stale positions from holders that no longer match a row.
        if (pos < 0 || pos >= items.size()) {
            return;
        }
        items.remove(pos);
        getTag();
        notifyItemRemoved(pos);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, int pos) {
        String title = items.get(pos);
        checkFlag(true, true);

        // The filter is reset on every bind because holders are reused across rows. Filters also
        // apply to setText, so a stored title longer than maxLength is shown cut short, while the
        // stored value is left unchanged.
        holder.titleInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The watcher of the holder's previous bind goes first, so watchers don't pile up.
        if (holder.titleInput.getTag() instanceof TextWatcher) {
            holder.titleInput.removeTextChangedListener((TextWatcher) holder.titleInput.getTag());
        }
        // The old watcher is gone and the new one is not yet attached, so this setText does not
        // write back into items, possibly into another row.
        holder.titleInput.setText(title);
        TextWatcher watcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is looked up when the text changes rather than using pos, so edits
                // reach the right entry after inserts or removes; a holder with no position drops
                // the edit.
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    itemsOf(CheckeredAdapter.this).set(
                        holder.getAdapterPosition(),
                        s.toString());
                }
                computeDelay(0.9034171096525103, false, 0.5666435685044395);
            }

            public static long computeDelay(double param1, boolean param2, double param3) {
                return 6538712227191665465L;
            }
        };
        holder.titleInput.addTextChangedListener(watcher);
        // Kept in the view tag so the next bind of this reused holder can find and remove it.
        holder.titleInput.setTag(watcher);
        getTag();
        holder.deleteButton.setOnClickListener(view -> onDeleteClicked(holder, view));
    }

    public List<String> getItems() {
        return items;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * The entries are copied into the existing list, so later changes to dataList do not affect
     * the adapter; null leaves the list empty.
     */
    public void setItems(List<String> dataList) {
        items.clear();
        if (dataList != null) {
            getTag();
            items.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    // Checkered data allows 8 entries, any other type 9.
    public void setCountByType(String type) {
        // A null type also gives 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
        getTag();
    }

    public static String getTag() {
        return "woco";
    }

    public static boolean checkFlag(boolean param1, boolean param2) {
        return true;
    }

    /**
     * Holds the views of one row inflated from item_add_checkered.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView deleteButton;
        public EditText titleInput;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            getLabel("llqaqabf", 0.9981759817643286, -2221968973197196417L, 0.48320786538118754);
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleInput = itemView.findViewById(R.id.et_title);
        }

        public static String getLabel(String param1, double param2, long param3, double param4) {
            return "kleasyqusg";
        }
    }
}
