/*
 * Shows rows of key/value strings in a vertical list of JsonViewerItemView items. Rows are only
 * ever appended, by appendJson or setValue, and each append refreshes the whole adapter. The
 * adapter reads the text size and the click listener each time a row is bound or tapped. A new
 * text size therefore reaches only rows bound after the change.
 */
package app.component.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.jsonviewer.JsonViewerItemView;

/** A list of the key/value pairs of JSON objects (nested values shown as JSON); a tap hands on the row. */
public class InfoRecyclerView extends RecyclerView {
    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView itemView);
    }

    /**
     * Each entry is {key, value}; text that is not a JSON object is stored with an empty key.
     */
    private final List<String[]> rows = new ArrayList<>();
    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        // The adapter has no data of its own: it reads rows, textSize and listener from the
        // enclosing view at bind and click time.
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                JsonViewerItemView itemView = new JsonViewerItemView(parent.getContext());
                itemView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(itemView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                JsonViewerItemView itemView = (JsonViewerItemView) holder.itemView;
                itemView.bind(rows.get(position)[0], rows.get(position)[1], textSize);
                // The listener is checked when the tap happens, so one set after the row was bound
                // still hears it.
                itemView.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onValueClick(itemView);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /** Adds the pairs of a JSON object; text that is no JSON object shows as one row. */
    public void appendJson(String json) {
        try {
            setValue(new JSONObject(json));
        } catch (JSONException e) {
            // For example, "abc" fails to parse and becomes the single row {"", "abc"}.
            rows.add(new String[]{"", json});
            getAdapter().notifyDataSetChanged();
        }
    }

    public void setValue(JSONObject json) {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // opt returns nested objects and arrays as they are, so String.valueOf renders them as
            // their JSON text. A JSON null becomes the string "null".
            rows.add(new String[]{key, String.valueOf(json.opt(key))});
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }
}
