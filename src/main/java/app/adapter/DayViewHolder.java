/*
 * Holds the three views of one chart row, looked up once by id when the row is created: the count
 * text, the date label text and the bar view whose height and color CalendarAdapter sets on bind.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class DayViewHolder extends RecyclerView.ViewHolder{
    public TextView countView;
    public TextView dateView;
    public View percentView;

    public DayViewHolder(@NonNull View itemView) {
        super(itemView);
        getLabel(-490781110, 0.9266228F, 2734848912908974639L, false);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static String getLabel(int i, float f, long l, boolean z) {
        return "sqkuausbh";
    }
}
