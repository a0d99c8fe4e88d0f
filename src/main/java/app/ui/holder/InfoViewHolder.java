/*
 * Row holder whose helpers look up text views inside the item view and fill them, one of them with
 * a left icon.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * 设置带drawable的info文本内容
     */
    public void setTextWithDrawable(String info, int iconRes) {
        TextView textView = itemView.findViewById(AppResources.id.infoTv);
        textView.setText(info);

        // Bounds span the drawable's minimum width and height, so a 24x24 icon gets bounds 0,0 to
        // 24,24, and it is placed on the left side only.
        Drawable nav_up = itemView.getResources().getDrawable(iconRes);
        //调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);


    }

    /**
     * 通过id查找控件并设置文本内容
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        // An id not found in this row is skipped instead of throwing.
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }


}
