// Stand-in for the Baidu content-union (com.baidu.mobads) content feed view: requestData shows a
// plain content block and reports an impression, or an error when the app id is empty.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errMsg);

        void onAdImpression(String adData);

        void onAdClick();

        void onContentClick();

        void onContentImpression(String adData);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> values);
    }

    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        post(new Runnable() {
            @Override
            public void run() {
                if (appSid == null || appSid.isEmpty()) {
                    if (listener != null) listener.loadDataError("appsid is empty");
                    return;
                }
                removeAllViews();
                TextView content = new TextView(getContext());
                content.setText("内容 " + channelId);
                content.setGravity(Gravity.CENTER);
                content.setBackgroundColor(Color.WHITE);
                content.setOnClickListener(v -> {
                    if (listener != null) listener.onContentClick();
                });
                addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                String data = "{\"appsid\":\"" + appSid + "\",\"channel\":" + channelId + "}";
                if (listener != null) {
                    listener.onContentImpression(data);
                    listener.onAdImpression(data);
                }
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }
}
