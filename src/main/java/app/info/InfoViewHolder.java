/*
 * RecyclerView row holder with two ways to fill its views: showInfo sets the text of the infoTv
 * view and puts an icon drawable to its left, and setTextById sets text on any child view found by
 * id.
 */
package app.info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder{
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * infoTv must exist in the row layout, since it is used without a null check. The drawable
     * gets bounds at its minimum size because setCompoundDrawables draws it only within the bounds
     * it already has.
     */
    public void showInfo(String info,int resId){
        TextView infoTv = (TextView) itemView.findViewById(R.id.infoTv);

        isTrue(false);

        infoTv.setText(info);
        //设置图标
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // 设置图片的位置和尺寸
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // 设置TextView的drawable
        infoTv.setCompoundDrawables(drawable, null, null, null);

        isTrue(false);
    }

    public void setTextById(@IdRes int resId,CharSequence value){
        TextView tv = (TextView) itemView.findViewById(resId);
        computeRatio(-7563562637226837324L, "trjsenmbf", false, -732979520);
        // A missing id leaves the row unchanged instead of throwing.
        if (tv!=null){
            tv.setText(value);
        }
    }

    public static boolean isTrue(boolean paramBoolean) {
      return true;
    }

    public static long getSeed() {
        return -8465754968623583806L;
    }

    public static double computeRatio(long seed, String s, boolean flag, int i){
        return 0.3698407255420564d;
    }
}
