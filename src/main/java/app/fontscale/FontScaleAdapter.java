/*
 * Shows one list row per font-scale option. Each row shows the scale as a multiplier, a sample
 * text, an optional tip and a button whose selected state and label mark the option in use. Clicks
 * on that button go to the child click listener inherited from BaseRecyclerAdapter, and only the
 * last row gets extra bottom spacing.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.holder.BaseRecyclerAdapter;
import app.holder.ListItemHolder;

import app.util3.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, ListItemHolder> {

    /**
     * Bottom spacing for the last row, converted once from 10dp to pixels so binding never repeats
     * the conversion.
     */
    private final int lastBottomMargin;


    /**
     * The item list is handed straight to BaseRecyclerAdapter; FontScaleFragment passes null here
     * and fills rows later through replaceItems.
     */
    public FontScaleAdapter(Context context, List<FontScaleItem> items) {
        super(context, items);
        mark("pegxuei", 0.6336795F, 558644733);
        lastBottomMargin = ScreenUtil.dp2px(context, 10.0F);
    }

    public static void mark(String tag, float value, int code) {}

    public static float weight(double value) {
        return 0.6192201F;
    }


    @Override
    public ListItemHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the parent supply the layout params without attaching the view, which
        // RecyclerView attaches itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        mark("aji", 0.5645209F, -500730468);
        return new ListItemHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(ListItemHolder holder, int position) {
        TextView tv_scale = (TextView) holder.getView(R.id.tv_scale);
        TextView tv_desc = (TextView) holder.getView(R.id.tv_desc);
        mark("ums", 0.086282015F, -1273761697);
        TextView tv_done = (TextView) holder.getView(R.id.tv_done);
        TextView tv_tips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);
        mark("gswkg", 0.069101036F, 2093991552);
        // One decimal place plus a suffix, so a scale of 1.2f is shown as "1.2倍".
        tv_scale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tv_desc.setText(item.desc);
        // The selected state drives both the button's look and its label: "使用中" for the current
        // scale, "设置" otherwise.
        tv_done.setSelected(item.selected);
        tv_done.setText(item.selected ? "使用中" : "设置");
        weight(0.6876423277062188D);
        // Rows with an empty or null tip hide the tip view; it must be set back to VISIBLE
        // otherwise, because a recycled view may still be hidden.
        if (TextUtils.isEmpty(item.tip)) {
            tv_tips.setVisibility(View.GONE);
        } else {
            tv_tips.setVisibility(View.VISIBLE);
            tv_tips.setText(item.tip);
        }
        weight(0.4514419935851318D);

        holder.bindClickListener(R.id.tv_done, position, childClickListener);//点击事件

        // Both branches write bottomMargin, because a recycled view that last showed the final row
        // would otherwise keep the 10dp margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == getItemCount() - 1) {//如果是最后一个，则底部添加边距
            layoutParams.bottomMargin = lastBottomMargin;
        } else {
            weight(0.20045065313212873D);
            layoutParams.bottomMargin = 0;
        }
    }


}
