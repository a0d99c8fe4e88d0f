/*
 * Shows one native ad slot that sizes its ad request from a main image inside its own inflated
 * layout. The constructor reads the ad code, layout, padding and flags from XML attributes,
 * inflates the layout into itself and, unless auto load is off, calls tryLoad. tryLoad checks the
 * token gate and a live Activity, then posts requestAd onto the tagged image so the request
 * carries its laid-out width and height. Ad callbacks hide the view on error and are forwarded to
 * whichever listener is set when each callback fires.
 */
package app.modules.common.widget.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.modules.common.R;

import ad.core.AdListener;

import ad.builder.AdRequestBuilder;

import app.service.AppServices;

import vip.qqf.common.utils.QfqDensityUtil;

/**
 * 广告位
 */
public class NativeAdView extends FrameLayout {

    /**
     * Read by requestAd at call time, so a value from setAdCode applies to the next tryLoad, not
     * to a request already sent.
     */
    private String adCode;
    /**
     * Optional outer listener; each callback null-checks it, so loading works without one, and a
     * listener set after tryLoad still receives later callbacks.
     */
    private AdListener listener;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * When true, tryLoad skips the token-service validity check.
     */
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Defaults to 5dp when the padding attribute is absent, so the else branch below runs only
        // for an explicit padding of zero or less.
        int defPadding = typedArray.getDimensionPixelSize(
                R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        if (defPadding > 0) {

            this.setPadding(defPadding, defPadding, defPadding, defPadding);
        } else {
            // Makes padding symmetric by taking the larger side, e.g. start 4px and end 10px
            // become 10px on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());

            this.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // With auto load off, nothing is requested until init or tryLoad is called.
        if (autoLoad) {
            tryLoad();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the passed params in place before the parent stores them, so centering applies
        // however the view is added.
        if (centerHorizontal) {
            fixLayoutHorizontals(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other params type
     * is left unchanged.
     */
    private void fixLayoutHorizontals(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The ad is sized from the image's current pixel size, which is why the call is deferred until
     * that image has been laid out.
     */
    private void requestAd(Activity activity, ImageView imageView) {
        AppServices.getAdService().onAdExpired(new AdRequestBuilder(activity, this)
                .setLayoutId(layoutId)
                .setRemoveIfClicked(removeIfClicked)
                .setSize(imageView.getWidth(), imageView.getHeight())
                .setTag(adCode), new AdListener() {
            @Override
            public void onError(int errorCode, String error) {
                String msg = String.format("errorCode: %d, error:%s", errorCode, error);
                // A failed ad hides the whole slot so it takes no space, before the outer listener
                // hears the error.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onStatusChanged(boolean pause) {
                if (listener != null) {
                    listener.onStatusChanged(pause);
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared on the first draw; later draws find it null and skip the call.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Replaces any earlier listener with one that only hides the view on error, then loads right
     * away.
     */
    public void init() {
        setListener(new AdListener() {
            @Override
            public void onError(int errorCode, String error) {
                setVisibility(GONE);
            }

            @Override
            public void onStatusChanged(boolean pause) {

            }
        });
        tryLoad();
    }

    public void tryLoad() {
        // Loads only when the token gate passes or is ignored and the context is an Activity that
        // is neither finishing nor destroyed; otherwise the call does nothing.
        if (ignoreAppOpen || AppServices.getTokenService().isValid()) {
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE view gets no layout pass, so it is made INVISIBLE to give the image a
                // real size before the posted request reads it.
                if (getVisibility() == GONE) {
                    this.setVisibility(INVISIBLE);
                }
                // 等主图布局完成后按其尺寸请求广告
                ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // The inflated layout must contain a view tagged with the main-image string
                // resource.
                imageView.post(() -> requestAd(activity, imageView));
            }
        }
    }
}
