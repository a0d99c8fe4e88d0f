/*
 * Fixed-width feed ad container that paints a white rounded backdrop behind its children and
 * requests an ad into itself through the ad service. The constructor reads corner radius, padding,
 * centering, ad code and load flags from XML attributes, derives the width from the screen width,
 * and loads at once unless auto-load is off. load hands an AdRequestBuilder and an inner listener
 * to the service. That listener reports dismiss and ready events and forwards show, click and
 * error callbacks to the listener field.
 */
package com.landerex.sdk.view.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landerex.sdk.AppResources;

import ad.core.AdEventReporter;
import ad.core.AdListener;

import ad.builder.AdRequestBuilder;

import app.util.ScreenUtil;

import app.service.AppServices;

/**
 * 描述: 信息流广告
 */
public class FeedAdView extends FrameLayout {
    /**
     * Corner radius in pixels; the default is 6 dp.
     */
    private final int radius;
    private final Paint paint;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private String adCode;
    /**
     * Both are passed to the request builder on each load. They come from the pub_auto_cache and
     * pub_auto_backup attributes respectively, and both default to true.
     */
    private boolean closeable, clickable;
    /**
     * Width in pixels, forced on every measure and used as the backdrop's right edge.
     */
    private final int fixedWidth;
    private AdListener listener;

    public static AdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
		// Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other type
		// passes through unchanged.
		if (layoutParams instanceof LinearLayout.LayoutParams)
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        else {
            if (layoutParams instanceof RelativeLayout.LayoutParams)
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            else if (layoutParams instanceof FrameLayout.LayoutParams)
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        return;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rounded rectangle is drawn before the children so they paint over it. It spans the
        // full view height, padding included, and is skipped when padding leaves no content
        // height.
        final int height = getHeight();
        final int paddingVerticalTotal = getPaddingTop() + getPaddingBottom();
        if (height - paddingVerticalTotal > 0)
            canvas.drawRoundRect(0f, 0f, fixedWidth, height, radius, radius, paint);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background once drawn, leaving the rounded rectangle as the only backdrop.
        if (getBackground() != null)
            setBackground(null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored, while height follows the normal spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        return;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
		// Runs on every layout params assignment, so centering applies however the view is added
		// to a parent.
		if (centerHorizontal) {
            centerInParent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
        return;
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public void load() {
        // Without ignoreAppOpen, no request is made until the token service reports valid. A
        // context that is not an Activity also skips loading.
        if (!ignoreAppOpen && !AppServices.getTokenService().isValid()) {
            return;
        }
        final Context context = getContext();
        if (context instanceof Activity) {
            AppServices.getAdService().onAdClosed(new AdRequestBuilder((Activity) context, this)
					.setTag(adCode)
					.setCloseable(closeable)
					.setClickable(clickable), new AdListener() {
                @Override
                public void onDismiss() {
                    // Here this is the anonymous listener, not the view.
                    AdEventReporter.onDismiss(this);
                    return;
                }

                @Override
                public void onReady() {
                    AdEventReporter.onReady(this);
                    return;
                }

                @Override
                public void onAdShow() {
                    // The listener field is read when each callback fires, so whichever listener
                    // is set at that moment receives it.
                    if (listener != null)
                        listener.onAdShow();
                    return;
                }

                @Override
                public void onAdClicked() {
                    if (listener != null)
                        listener.onAdClicked();
                    return;
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null)
                        listener.onError(errorCode, errorMsg);
                    return;
                }

                @Override
                public void onStatusChanged(boolean show) {
                    return;
                }
            });
        }
    }

    public void setAdCode(String adCode) {
        // Triggers a new load right away, in addition to any load the constructor already started
        // when auto-load is on.
        this.adCode = adCode;
        load();
    }

    /**
     * Whether a cached ad may be shown; set before setAdCode, which loads.
     */
    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defaultStyle) {
        this(context, attributeSet, defaultStyle, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defaultStyle, int defaultStyleResource) {
        super(context, attributeSet, defaultStyle, defaultStyleResource);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        final TypedArray typedArray = context.obtainStyledAttributes(attributeSet, AppResources.styleable.pub_feed_ad_view);
        radius = typedArray.getDimensionPixelSize(AppResources.styleable.pub_feed_ad_view_pub_radius, ScreenUtil.dpToPx(context, 6f));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // The padding attribute defaults to 5 dp, so the else branch runs only when it resolves to
        // 0. That branch makes existing padding symmetric by taking the larger side; for example,
        // start 4 and end 10 become 10 on both.
        final int padding = typedArray.getDimensionPixelSize(AppResources.styleable.pub_feed_ad_view_android_padding, ScreenUtil.dpToPx(context, 5f));
        final boolean autoLoad = typedArray.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_auto_load, true);
        clickable = typedArray.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_auto_backup, true);
        closeable = typedArray.getBoolean(AppResources.styleable.pub_feed_ad_view_pub_auto_cache, true);
        typedArray.recycle();
        if (padding > 0)
            setPadding(padding, padding, padding, padding);
        else {
            final int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            final int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Example: with dpToPx(76) at 228 px and 15 px padding on each side, a 1080 px screen
        // gives 1080 - 228 + 30 = 882 px.
        fixedWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        // Loading from the constructor uses the XML ad code, which is null when the attribute is
        // absent.
        if (autoLoad)
            load();
    }
}
