/*
 * Lists PermissionItem titles and descriptions from a static list that callers fill with setItems
 * before opening the screen. With a null or empty list the RecyclerView is never set up, so the
 * layout's own visibility stays. Each row opens this app's system details settings page, with a
 * toast if that fails. The adapter reads the static list on every call instead of holding a copy.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.walk.R;
import app.reward.model.PermissionItem;

import java.util.List;

import sdk.lib.ad.core.browser.activity.FixedOrientationActivity;

import analytics.AdHelper;

public class PermissionActivity extends FixedOrientationActivity {

    /**
     * Static, so it is shared by all instances and kept until replaced; it is not saved in the
     * Bundle, so it is null after the process restarts.
     */
    private static List<PermissionItem> items;

    public static void setItems(List<PermissionItem> list) {
        PermissionActivity.items = list;
    }

    public static List<PermissionItem> getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::closePage);
        // Both null and empty skip setup, leaving rv_list and layout_blank as the layout file
        // defines them.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // A vertical divider is drawn between rows.
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(new PermissionAdapter());
    }

    private void closePage(View view) {
        finish();
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Position indexes the list current at bind time, not the one present when the screen
            // opened.
            PermissionItem item = getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(view -> {
                try {
                    String packageName = view.getContext().getPackageName();
                    // Every row opens the same settings page, for this app's own package, whatever
                    // the item says.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(packageName, true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception, such as no activity able to handle the intent, shows a short
                    // toast instead of crashing.
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }
    }

}
