// Stands in for Tencent LiteAV's com.tencent.rtmp.ui.TXCloudVideoView (the view a player renders
// into): an empty frame.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public void onDestroy() {
        removeAllViews();
    }
}
