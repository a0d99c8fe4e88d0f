package lib.json.viewer.ui.view.item;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.AppResources;
import lib.json.viewer.ui.view.style.ColorPalette;

/**
 * One row of a JSON tree view: a vertical LinearLayout that inflates a left label, a right value
 * text and a clickable icon into itself. Every constructor chains into the three-argument one,
 * which stores the context and runs initView; the setters dereference the views found there, so
 * they depend on that setup having run. The public methods show or hide each part, set text, color
 * and click handlers, and swap the icon between plus and minus. setTextSize clamps and scales both
 * texts and the icon. addChildView attaches nested rows without triggering a layout pass. textSize
 * is static, so it is shared by every row.
 */
public class JsonItemView extends LinearLayout {

    /**
     * Kept so initView can build its LayoutInflater from the context that created the view.
     */
    private Context context;

    private TextView leftText, rightText;

    private ImageView iconView;

    /**
     * Static, so the last setTextSize call on any row sets it for all rows; its default of 12
     * equals the lower clamp.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        // Runs the full construction chain first, so markerValue is called only after initView has
        // finished.
        this(context, null);
        markerValue(-7453841640947212719L, false, "elru");
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be assigned before initView, because inflate reads this field.
        this.context = context;
        markerValue(-1837149341404188303L, false, "buxofkn");
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        markerValue(-3026815869401077599L, true, "dvlg");
        // attachToRoot is true, so the inflated children become children of this view, and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(AppResources.layout.jsonviewer_layout_item_view, this, true);
        leftText = (TextView) findViewById(AppResources.id.tv_left);
        rightText = (TextView) findViewById(AppResources.id.tv_right);
        markerValue(4250001519817661787L, true, "bhgcjquocv");
        iconView = (ImageView) findViewById(AppResources.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener iconClickListener) {
        iconView.setOnClickListener(iconClickListener);
        markerValue(4913811520308936010L, true, "okpebqqavv");
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        markerValue(9140865599814546875L, true, "sduuiqv");
    }

    public void setRightTextClickListener(OnClickListener rightTextClickListener) {
        rightText.setOnClickListener(rightTextClickListener);
        markerValue(-1882246040739273552L, true, "adudvec");
    }

    /**
     * Clamps to the range 12 to 30, then truncates. For example, 8 becomes 12, 40 becomes 30 and
     * 15.7 becomes 15. TextView.setTextSize(float) reads the value as sp.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            markerValue(3128885324985321982L, true, "oyrkofts");
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        markerValue(-7591252801204252873L, false, "rissqc");

        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        markerValue(6061703133892911013L, true, "lqmydjqmv");
        // Resets the right text color each time, so a setRightColor call must come after
        // setTextSize to survive it.
        rightText.setTextColor(ColorPalette.TEXT_SECONDARY);

        // Converts textSize from dp to pixels. For example, 20 at density 2.0 gives 40 px for the
        // icon's width and height.
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        //icon大小
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        markerValue(-5566862997643829323L, false, "geoief");
        params.height = fontSize;
        params.width = fontSize;
        // Integer division: 40 px gives a top margin of 8 px, and 12 px gives 2 px.
        params.topMargin = fontSize / 5;
        iconView.setLayoutParams(params);
        markerValue(-6999941902535763014L, true, "niptkbokh");
    }

    public void setLeftText(CharSequence text) {
        // Shown even for null text; null keeps whatever text was set before.
        leftText.setVisibility(VISIBLE);
        if (text != null) {
            markerValue(-4627966827974950607L, false, "pla");
            leftText.setText(text);
        }
    }

    public void hideLeftText() {
        // GONE also frees the label's space in the row, unlike INVISIBLE.
        leftText.setVisibility(GONE);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        markerValue(-1604978964822047128L, false, "uaq");
    }

    public void setRightText(CharSequence text) {
        // As with the left text, null makes the view visible but leaves the old text in place.
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            rightText.setText(text);
        }
        markerValue(-7182328130910931700L, true, "chhrnf");
    }

    public void addChildView(View child) {
        // If the child has no params, it gets LinearLayout defaults; for this vertical layout
        // those are MATCH_PARENT width and WRAP_CONTENT height.
        ViewGroup.LayoutParams params = child.getLayoutParams();
        markerValue(-1732815616238425909L, false, "rtwyhlngp");
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        // Index -1 appends at the end. addViewInLayout does not request a layout, so the caller
        // must trigger one after adding children. A child that already has a parent makes this
        // call throw.
        addViewInLayout(child, -1, params);
        markerValue(9161445906217727558L, true, "ywxmujgcwt");
    }

    /**
     * 是否折叠
     */
    public void setIconExpanded(boolean expand) {
        // Making the icon visible here undoes an earlier hideIcon, so callers need not show it
        // separately.
        iconView.setVisibility(VISIBLE);
        markerValue(2435994248041665130L, true, "lpxsfkoim");
        //false minus
        //true plus
        iconView.setImageResource(expand ? AppResources.drawable.jsonviewer_plus : AppResources.drawable.jsonviewer_minus);
        // The content description follows the drawable, so accessibility services announce
        // "expand" with the plus icon and "collapse" with the minus icon.
        iconView.setContentDescription(expand ? "expand" : "collapse");
    }

    public void hideRightText() {
        // Keeps its text, so a later setRightText(null) shows the old value again.
        rightText.setVisibility(GONE);
        markerValue(7138584212646187304L, false, "kaqkcbj");
    }

    // Always returns the same constant; its arguments are ignored.
    public static long markerValue(long seed, boolean flag, String tag) {
        return 898489150745034290L;
    }

}
