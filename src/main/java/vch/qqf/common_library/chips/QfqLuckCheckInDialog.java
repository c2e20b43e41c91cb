/*
 * Shows the reward dialog with a four-column grid, then fetches the check-in settings and fills
 * the grid when they arrive. The days' kinds and values are built into CheckInInfo items for
 * CheckInAdapter.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.core.base.net.HttpRequest;
import app.notify.BaseDialog;
import app.usercenter.ServerUrls;
import ui.checkin.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.walk.R;

/**
 * The seven check-in days from the server's check-in settings: today's day marked, day 3 a red
 * packet and day 7 a packet group, the others their coins.
 */
public class QfqLuckCheckInDialog {
    public static BaseDialog show(Activity activity) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.create();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("每日签到");
        TextView content = dialog.findViewById(R.id.tv_content);
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        // With four columns, the seven days take two rows: 4 and then 3.
        list.setLayoutManager(new GridLayoutManager(activity, 4));
        list.setVisibility(View.VISIBLE);
        dialog.positiveButton.setText("知道了");
        // The request runs while the dialog is already shown, so the title and button appear first
        // and the grid and text fill in later.
        HttpRequest.getRequest(ServerUrls.getHomeUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject setting) {
                        // With no settings, the grid stays empty and the content text keeps what
                        // the layout has.
                        if (setting == null) {
                            return;
                        }
                        JSONArray coins = setting.optJSONArray("checkinCoinList");
                        // A missing key gives 0, which matches no day, so no day is marked as
                        // today.
                        int today = setting.optInt("checkinKeepDays");
                        List<CheckInInfo> days = new ArrayList<>();
                        for (int day = 1; day <= 7; day++) {
                            // Day 3 is kind 2 (red packet), day 7 is kind 3 (packet group), and
                            // every other day is kind 1 (coins).
                            int type = day == 3 ? 2 : day == 7 ? 3 : 1;
                            // Days 3 and 7 have fixed values of 5 and 15, whatever the list holds.
                            // The other days read index day-1 of the server list. For example,
                            // with [10,20,30,40,50,60,70], day 2 gives 20 and day 3 gives 5. A
                            // short or missing list gives 0.
                            int value = day == 3 ? 5 : day == 7 ? 15 : coins == null ? 0 : coins.optInt(day - 1);
                            // Only the day equal to the keep-days count is marked. A count above 7
                            // marks none.
                            days.add(new CheckInInfo(day == today, type, value));
                        }
                        content.setText("今天是连续签到第" + today + "天");
                        list.setAdapter(new CheckInAdapter(activity, days));
                    }
                });
        dialog.show();
        // Returned so that the caller can dismiss it or watch it.
        return dialog;
    }
}
