/*
 * Inflates the error layout straight into this RelativeLayout. It exposes the image, title and
 * reload button as public fields, so callers such as RefreshWebView.showErrorPage can set the
 * picture and message.
 */
package app.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;

/**
 * 网络错误时显示视图
 */
public class NetworkErrorView extends RelativeLayout {
    public ImageView errorImage;
    public TextView errorText;
    public Button retryButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated views and returns this view, so the
        // lookups below search the whole subtree.
        View dialog_view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        retryButton  = (Button)dialog_view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) dialog_view.findViewById(R.id.qfq_net_error_img);
        errorText = (TextView) dialog_view.findViewById(R.id.qfq_net_error_title);
    }
}
