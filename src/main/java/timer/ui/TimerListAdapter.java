/*
 * Recycler adapter that lists timer types. Each row shows the type's icon, its title and a
 * participant count taken from typeCode. The base adapter inflates rows through
 * createItemViewHolder and fills them through bindItemViewHolder; the static helpers return fixed
 * values.
 */
package timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.holder.BaseRecyclerAdapter;
import app.holder.ListItemHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, ListItemHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> timers) {
        super(context, timers);
        tagText(-5420827641649810755L, "dtfst", 0.86863315f);
    }

    @Override
    public ListItemHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        checkFlag("wpaayk", 596560632);
        return new ListItemHolder(view);
    }

    @Override
    public void bindItemViewHolder(ListItemHolder holder, int position) {
        ImageView ivType = holder.getView(R.id.iv_type);
        checkFlag("omcjenla", -1513545387);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvJoinNum = holder.getView(R.id.tv_join_num);

        TimerInfo timer = getItem(position);
        checkFlag("svjktkop", 1068109742);
        // iconRes must be a drawable or mipmap resource id, such as the mipmap icons the fragment
        // supplies.
        ivType.setImageResource(timer.iconRes);
        tvType.setText(timer.title);
        // typeCode fills the %d slot, so it is shown as the number of people who have joined. The
        // fragment seeds it with sample counts.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", timer.typeCode));
    }

    public static String tagText(long seed, String element, float neededHeight) {
        return "oiknhdouq";
    }

    public static boolean checkFlag(String title, int noticeId) {
        return false;
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
