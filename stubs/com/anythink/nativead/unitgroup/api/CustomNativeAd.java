// Stand-in for the TopOn (com.anythink) network native ad: a template ad whose media view is a
// plain coloured block with the title.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class CustomNativeAd {
    private final Context context;
    private final String title;

    public CustomNativeAd(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public boolean isNativeExpress() {
        return true;
    }

    public String getTitle() {
        return title;
    }

    public View getAdMediaView(Object... args) {
        TextView view = new TextView(context);
        view.setText(title);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(200);
        return view;
    }
}
