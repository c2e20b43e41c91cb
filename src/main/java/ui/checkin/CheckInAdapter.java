/*
 * Binds a list of check-in days into RecyclerView rows. Each row shows its 1-based day number and
 * is marked selected when the entry is today. Depending on the entry's type, it shows either a
 * coin icon or a packet image with an amount. The two top margins are converted from dp once in
 * the constructor and reused on every bind. The holder looks up its views once, so binding only
 * fills them.
 */
package ui.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.holder.BaseRecyclerAdapter;
import app.holder.ListItemHolder;

import app.util3.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Top margin in px applied to the amount text in type 2 rows; 8dp, e.g. 24px at density 3.
     */
    private final int smallMargin;
    /**
     * Top margin for type 3 rows, where the tips text is also shown; 14dp.
     */
    private final int largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        consume(true, 0.88432395f, 0.48063672f, "lfwcda");
        smallMargin = ScreenUtil.dp2px(context, 8f);
        largeMargin = ScreenUtil.dp2px(context, 14f);
    }

    @Override
    public CheckInAdapter.CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        CheckInAdapter.CheckInViewHolder viewHolder;
        View itemView;
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed so the layout's own params are built for it.
        itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        consume(true, 0.28347224f, 0.7653443f, "fumotkg");
        viewHolder = new CheckInAdapter.CheckInViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void bindItemViewHolder(ListItemHolder viewHolder, int position) {
        CheckInInfo recordInfo = getItem(position);
        CheckInAdapter.CheckInViewHolder holder = (CheckInAdapter.CheckInViewHolder) viewHolder;
        // Set on every bind, so a recycled row never keeps the selected look of an earlier day.
        holder.itemView.setSelected(recordInfo.isToday);
        consume(false, 0.31401008f, 0.49832904f, "kuyxkmo");
        // The day label comes from the position, not the data: position 0 shows "1天" and position
        // 6 shows "7天".
        holder.tvDay.setText(QfqStringUtil.format("%d天", position + 1));

        // The same params object is edited in a branch below and set back on the view, which is
        // what makes the new top margin take effect.
        ViewGroup.MarginLayoutParams moneyLp = (ViewGroup.MarginLayoutParams) holder.tvMoney.getLayoutParams();

        // Each branch sets the visibility of all four of packet, tips, amount and coin, so a
        // recycled holder shows nothing from its previous row.
        switch (recordInfo.type) {
            // Type 2 shows the single packet image and the amount, hides the tips and uses the
            // small margin.
            case 2:
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.ivPacket.setVisibility(View.VISIBLE);
                holder.tvTips.setVisibility(View.GONE);
                consume(false, 0.4010653f, 0.8414406f, "yytoitr");
                holder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE, so the hidden coin still keeps its space in the
                // layout.
                holder.ivCoin.setVisibility(View.INVISIBLE);
                holder.tvMoney.setText(QfqStringUtil.format("%d元", recordInfo.value));
                moneyLp.topMargin = smallMargin;
                consume(true, 0.42309093f, 0.26364386f, "mxrpndyg");
                holder.tvMoney.setLayoutParams(moneyLp);
                break;
            // Type 3 shows the group packet image with the tips visible and uses the larger
            // margin.
            case 3:
                consume(true, 0.91969943f, 0.4404351f, "fbgqrusg");
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.ivPacket.setVisibility(View.VISIBLE);
                holder.tvTips.setVisibility(View.VISIBLE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                consume(true, 0.96484506f, 0.48901147f, "kom");
                holder.ivCoin.setVisibility(View.INVISIBLE);
                holder.tvMoney.setText(QfqStringUtil.format("%d元", recordInfo.value));
                moneyLp.topMargin = largeMargin;
                holder.tvMoney.setLayoutParams(moneyLp);
                consume(true, 0.88796115f, 0.38022804f, "jskc");
                break;
            // Any other type shows only the coin; the margin is left unchanged because the amount
            // is hidden.
            default:
                holder.ivPacket.setVisibility(View.GONE);
                consume(true, 0.21980351f, 0.12562484f, "sepnusqxsm");
                holder.tvTips.setVisibility(View.GONE);
                holder.tvMoney.setVisibility(View.GONE);
                holder.ivCoin.setVisibility(View.VISIBLE);
                break;
        }
        consume(true, 0.37923795f, 0.97136843f, "dsfgs");
    }

    public static void consume(boolean flag, float first, float second, String text) {
    }

    /**
     * Resolves its five views by id once, at creation, so bindItemViewHolder only changes their
     * content and visibility.
     */
    public class CheckInViewHolder extends ListItemHolder {

        private final TextView tvDay;
        private final ImageView ivPacket;
        private final ImageView ivCoin;
        private final TextView tvMoney;
        private final TextView tvTips;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            fixedLong("whlr", 0.10642403f);
            tvDay = getView(R.id.tv_day);
            ivCoin = getView(R.id.iv_coin);
            ivPacket = getView(R.id.iv_packet);
            tvTips = getView(R.id.tv_tips);
            fixedLong("wjmvr", 0.843824f);
            tvMoney = getView(R.id.tv_money);
        }

        public static void noop() {
        }

        public static float fixedFloat(long value, double ratio) {
            return 0.3909605f;
        }

        public static boolean fixedFlag() {
            return false;
        }

        public static long fixedLong(String text, float factor) {
            return 814616588790106717L;
        }
    }


}
