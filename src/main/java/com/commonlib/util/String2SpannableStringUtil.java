/*
 * Formats prices as styled text for display.
 */
package com.commonlib.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

public class String2SpannableStringUtil {

    /**
     * ￥ 加价格，人民币符号小一号
     */
    public static SpannableString toPriceText(String price) {
        SpannableString text = new SpannableString("￥" + StringUtils.nullToEmpty(price));
        // The span covers only index 0, the ￥ sign, drawing it at 0.8 of the text size; e.g. "9.9"
        // becomes "￥9.9" with a smaller first character.
        text.setSpan(new RelativeSizeSpan(0.8f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
