/*
 * Recycler adapter that shows finished timer sessions, one row per TimerInfo. The base adapter
 * calls createItemViewHolder to inflate the record layout and bindItemViewHolder to fill in the
 * row. Each row shows the start date, the start–end clock range, and a line with the title and the
 * duration in minutes. The static helpers return fixed values and do not affect the rows.
 */
package timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util2.DateUtils2;

import app.holder.BaseRecyclerAdapter;
import app.holder.ListItemHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class RecordListAdapter extends BaseRecyclerAdapter<TimerInfo, ListItemHolder> {

    public RecordListAdapter(Context context, List<TimerInfo> records) {
        super(context, records);
        recordCode(-4764884109199235665L, -6246600378846691580L, 5328516801098774843L, -738761389);
    }

    @Override
    public ListItemHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        markRecord(4371321459436074379L);
        return new ListItemHolder(view);
    }

    @Override
    public void bindItemViewHolder(ListItemHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTime = holder.getView(R.id.tv_time);
        touchRecord(false, 259562911);
        TextView tvRecord = holder.getView(R.id.tv_record);

        TimerInfo timer = getItem(position);
        // startTime and endTime hold epoch milliseconds, which is the form the Date constructor
        // takes.
        Date startTime = new Date(timer.startTime);
        touchRecord(true, 925310446);
        Date endTime = new Date(timer.endTime);
        tvDate.setText(DateUtils2.formatDate(startTime, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(startTime, "HH:mm:ss"), DateUtils2.formatDate(endTime, "HH:mm:ss")));
        // Float division keeps the fraction. A 150,000 ms session gives 150000 / 60000 = 2.5,
        // which the %.1f format shows as 2.5 minutes.
        float recordTime = (timer.endTime - timer.startTime) / (1000.f * 60.f);
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", timer.title, recordTime));
        recordCode(-8402434568909864841L, 29806330159785025L, -6855904677083146227L, -2072445717);
    }

    public static void touchRecord(boolean enabled, int slot) {
    }

    public static void markRecord(long id) {
    }

    public static int recordCode(long x, long y, long z, int offset) {
        return -1417713223;
    }
}
