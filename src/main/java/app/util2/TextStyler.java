package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a label and a value on a TextView, the value in its own colour and size (sp).
 */
public class TextStyler {

    /** prefix + value + unit, e.g. "当前 " 120 " 斤". */
    public static void setValueWithUnit(TextView textView, String prefix, String unit, int value, String colorHex, int sizeSp) {
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        appendStyled(text, String.valueOf(value), colorHex, sizeSp);
        text.append(unit);
        textView.setText(text);
    }

    /** label + value, e.g. "状态: " "正常". */
    public static void setLabelValue(TextView textView, String label, String value, String colorHex, int sizeSp) {
        SpannableStringBuilder text = new SpannableStringBuilder(label);
        appendStyled(text, value, colorHex, sizeSp);
        textView.setText(text);
    }

    private static void appendStyled(SpannableStringBuilder text, String value, String colorHex, int sizeSp) {
        int start = text.length();
        text.append(value);
        text.setSpan(new ForegroundColorSpan(Color.parseColor(colorHex)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
