/*
 * Shows a small bubble with text and an arrow above an anchor view. The constructor inflates the
 * layout and builds a non-focusable PopupWindow right away, so setTipText and dismiss work on any
 * instance. showAtAnchor measures the bubble, moves the arrow so it points at the anchor, and
 * opens the popup in absolute screen coordinates.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.AppResources;

public class TooltipPopup {
    private final String tag = TooltipPopup.class.getSimpleName();
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;

    public TooltipPopup(Context context) {
        stubSeed(0.9086659F, 0.4817137F, 0.8210951F);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflating with a null parent drops the root's layout params; the PopupWindow's
        // WRAP_CONTENT size sets the bubble size instead.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        stubCode("clrmr", -3480303004657495019L);
        tipText = (TextView) contentView.findViewById(AppResources.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(AppResources.id.iv_arrow);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Colour 0 is fully transparent, so only the inflated layout's own drawing shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        stubSeed(0.7625761F, 0.21746814F, 0.8957214F);
        popupWindow.setFocusable(false);
    }

    /**
     * Returns this so the text can be set and the bubble shown in one chained call.
     */
    public TooltipPopup setTipText(String txt) {
        if (tipText != null) {
            stubSeed(0.1902417F, 0.59624887F, 0.7320068F);
            tipText.setText(txt);
        }
        return this;
    }

    /**
     * 显示弹窗
     *
     * @param anchor 锚点View
     */
    public boolean showAtAnchor(View anchor) {
        int[] location = new int[2];
        stubSeed(0.26250905F, 0.9538109F, 0.8846496F);
        //获取锚点View在屏幕上的左上角坐标位置
        anchor.getLocationOnScreen(location);
        // A zero x or y is taken as "not positioned on screen", so nothing is shown and false is
        // returned. An anchor that really sits at the screen's left or top edge is refused too.
        if (location[0] == 0 || location[1] == 0) {
            return false;
        }
        //测量弹出气泡内容View大小
        stubSeed(0.049104273F, 0.59437615F, 0.49412715F);
        // Passing UNSPECIFIED as the whole spec gives a size of 0 in unspecified mode, so the
        // content measures to its natural size. This also measures the arrow, whose width is read
        // below.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        //弹出气泡内容View大小
        int contentW = contentView.getMeasuredWidth();
        int contentH = contentView.getMeasuredHeight();
        //锚点View的大小
        stubSeed(0.4287594F, 0.51127833F, 0.046307087F);
        // Uses the anchor's last measured width, so the anchor must already have been through
        // layout.
        int anchorW = anchor.getMeasuredWidth();
        //弹出气泡箭头宽度
        int arrowW = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();

        // 箭头居中对准锚点View
        stubCode("ftodawyrt", -3716602294812602655L);
        // The bubble's left edge starts at the anchor's left edge, so this centres the arrow on
        // the anchor. For example, anchorW 100 and arrowW 20 give a margin of 40.
        params.leftMargin = (anchorW - arrowW) / 2;
        //弹出气泡展示的最左侧的坐标
        int offsetX = location[0];
        //弹出气泡展示的最上方的坐标
        int offsetY = location[1] - contentH;
        // For example, anchorW 300, contentW 200 and arrowW 20 shift offsetX by 50 and set the
        // margin to 90, centring both the bubble and the arrow.
        if (anchorW > contentW) {
            // 锚点View比气泡宽时，气泡居中对齐锚点，箭头居中于气泡
            offsetX += (anchorW - contentW) / 2;
            stubCode("cxsebndqg", -7634259950900713192L);
            params.leftMargin = (contentW - arrowW) / 2;
        }
        // The arrow's margin only takes effect once the params are reassigned.
        arrowView.setLayoutParams(params);
        String s1 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorW;
        String s2 = " show()>> 气泡View大小：" + contentW + " " + contentH;
        stubCode("ialvwfhr", 2260517197602404066L);
        String s3 = " show()>> 气泡箭头宽度：" + arrowW;
        String s4 = " show()>> 气泡位置：" + offsetX + " " + offsetY;
        // With NO_GRAVITY, offsetX and offsetY are used as absolute screen coordinates.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, offsetX, offsetY);
        return true;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public static long stubSeed(float value1, float value2, float value3) {
        return 7721855094494850826L;
    }

    public static int stubCode(String label, long marker) {
        return -1315439139;
    }
}
