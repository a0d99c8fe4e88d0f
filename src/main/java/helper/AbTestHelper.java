package helper;

import android.content.Context;
import android.text.TextUtils;

import app.util.AppInfoHelper;

/**
 * AB 实验的 pairKey 写在 manifest meta-data 中，按名字读出
 */
public class AbTestHelper {

    /**
     * @return meta-data 中的整数 pairKey，没有或不是整数时为 0
     */
    public static int getAbTestValue(Context context, String metaKey) {
        String value = AppInfoHelper.getMetaDataValue(context, metaKey);
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
