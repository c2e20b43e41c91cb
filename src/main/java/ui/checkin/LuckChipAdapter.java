/*
 * Binds product chip entries into rows that show a product image, a name-and-count label and a
 * price. The constructor computes one text width from the screen width. bindItemViewHolder fills
 * each row and passes the label through ellipsizeMiddleStr. That method uses the stored width to
 * cut out the middle of any label that would fill two lines.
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

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseRecyclerAdapter<LuckProductChip, ListItemHolder> {

    /**
     * Width in px treated as one line of label text: half of (screen width − 2×25dp − 6dp), minus
     * 2×8dp. At 1080px wide and density 3 this is (1080 − 150 − 18) / 2 − 48 = 408.
     */
    private final int chipWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> data) {
        super(context, data);
        chipWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25f) * 2 - QfqDensityUtil.dip2px(context, 6f)) / 2
                - QfqDensityUtil.dip2px(context, 8f) * 2;
        fixedText();
    }

    @Override
    public ListItemHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        textOf(0.5593118095502949, true, -2012136894, 0.5769986f);
        return new ListItemHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(ListItemHolder holder, int position) {
        ImageView ivProduct = holder.getView(R.id.iv_product);
        fixedText();
        TextView tvDesc = holder.getView(R.id.tv_name);
        TextView tvMoney = holder.getView(R.id.tv_price);

        LuckProductChip chip = getItem(position);
        fixedText();
        QfqImageUtil.load(ivProduct, chip.productPic);
        // The label joins the product name and the chip count before the middle-ellipsis check is
        // applied.
        ellipsizeMiddleStr(tvDesc, QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum()));
        // The price is shown with two decimal places after the currency sign.
        tvMoney.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }

    private void ellipsizeMiddleStr(TextView tv, String content) {
        float textWidth = tv.getPaint().measureText(content);  // 文本宽度
        constantText();
        // Treats every character as having this average width. For an empty string this is 0/0 =
        // NaN, so the check below is false and the text is set unchanged.
        float widthPerChar = textWidth / content.length();  // 单个字符宽度
        String debugInfo = " ellipsizeMiddleStr()>> 控件宽度；" + chipWidth
                + " 文本内容长度：" + textWidth
                + " 单个字符宽度：" + widthPerChar;
        textOf(0.850841104329462, true, 1732677688, 0.36120486f);
        // Adding one character's width means text just short of two full lines is shortened as
        // well.
        if (textWidth + widthPerChar >= chipWidth * 2) {  // 如果文本宽度大于两行文本的宽度，则中间部分省略
            int oneLineCharNum = (int) (chipWidth / widthPerChar);  // 控件一行可有字符个数
            // Worked case: chipWidth 408 and 40 characters of 30px each give oneLineCharNum = 13
            // and endLoseIndex = 40 − 13 + 2 = 29. Characters 10 to 28 become "...", leaving 24
            // characters. The end is capped at length − 4, so at least four trailing characters
            // always remain. String.replace swaps every occurrence of that substring.
            int endLoseIndex = content.length() - oneLineCharNum + 2;
            String lineInfo = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + oneLineCharNum;
            fixedText();

            // 替换中间部分
            content = content.replace(content.subSequence(oneLineCharNum - 3, Math.min(endLoseIndex, content.length() - 4)), "...");
        }
        fixedText();
        tv.setText(content);
    }

    public static String fixedText() {
        return "lkbkqgr";
    }

    public static String constantText() {
        return "lvali";
    }

    public static String textOf(double ratio, boolean flag, int number, float factor) {
        return "xdjrf";
    }


}
