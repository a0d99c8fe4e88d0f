/*
 * Hosts a native feed ad: the constructor reads styled attributes for ad code, layout, padding and
 * flags, inflates the given layout into itself and, unless auto-load is off, calls
 * loadAdIfAllowed. Loading waits for the tagged main image to be laid out so its measured width
 * and height can be handed to AdLoadFacade. The callback hides the view on error and forwards
 * error, show and close events to an optional listener.
 */
package app.ui.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.dispatch.AdLoadFacade;

import app.home.AppContextHolder;
import app.home.AppResources;

import app.util.ScreenUtil;

import ads.popwindow.PopWindowRegistry;

import vip.qqf.common.loader.QfqAdLoader.QfqFeedCallback;

/** Feeds广告加载自定义View */
public class NativeAdView extends FrameLayout {

  /**
   * Defaults to true; applied to every LayoutParams passed to setLayoutParams.
   */
  private final boolean centerHorizontal;
  private boolean ignoreAppOpen;
  /**
   * Resource inflated into this view and also passed to the ad loader.
   */
  private int layoutId;
  private String adCode;
  private boolean removeIfClicked;
  private boolean autoCache;
  private QfqFeedCallback adListener;

  public NativeAdView(@NonNull Context context) {
    this(context, null);
  }

  public NativeAdView(@NonNull final Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NativeAdView(
      @NonNull final Context context, @Nullable final AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    final TypedArray a =
        context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
    centerHorizontal =
        a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

    adCode = a.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
    ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open,false);

    // Defaults to 5dp when the attribute is absent.
    int padding =
        a.getDimensionPixelSize(
            AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));

    boolean autoLoad =
        a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
    autoCache = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
    layoutId = a.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
    removeIfClicked =
        a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

    a.recycle();

    LayoutInflater.from(context).inflate(layoutId, this);

    // A positive padding applies to all four sides; otherwise each axis takes the larger of its
    // existing pair, e.g. start 4, end 8, top 0, bottom 2 becomes 8, 2, 8, 2.
    if (padding > 0) {
      setPadding(padding, padding, padding, padding);
    } else {
      padding = Math.max(getPaddingStart(), getPaddingEnd());
      int vertical = Math.max(getPaddingTop(), getPaddingBottom());
      setPadding(padding, vertical, padding, vertical);
    }

    if (autoLoad) {
      loadAdIfAllowed();
    }
  }

  public void setAdCode(String adCode) {
    this.adCode = adCode;
  }

  /**
   * Only these three parent LayoutParams types are centred; any other type is left unchanged.
   */
  private void centerParams(ViewGroup.LayoutParams params) {
    if (params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    } else if (params instanceof RelativeLayout.LayoutParams) {
      ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
    } else if (params instanceof FrameLayout.LayoutParams) {
      ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Any background on this view is removed at draw time.
    if (getBackground() != null) {
      setBackground(null);
    }
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    if (centerHorizontal) {
      centerParams(params);
    }
    super.setLayoutParams(params);
  }

  public void setListener(QfqFeedCallback adListener) {
    this.adListener = adListener;
  }

  /**
   * 加载广告
   */
  public void loadAdIfAllowed() {
    // Loads only when ignoreAppOpen is set or the pop-window API has a turn, and only for a live
    // Activity context.
    if (ignoreAppOpen || PopWindowRegistry.getPopWindowApi().hasTurn()) {
      Activity activity = null;
      if (getContext() instanceof Activity) {
        activity = (Activity) getContext();
      }
      if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {

        // A GONE view is never laid out, so it is made INVISIBLE to give the main image a size.
        if (getVisibility() == View.GONE) {
          setVisibility(View.INVISIBLE);
        }

        // The inflated layout must contain an ImageView carrying this tag.
        ImageView mainImage = findViewWithTag(AppContextHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // Posting defers loading until after the pending layout pass, so getWidth and getHeight
        // report measured sizes.
        mainImage.post(
            () -> {
                loadAd(finalActivity, mainImage);
            });
      }
    }
  }

  private void loadAd(final Activity activity, final ImageView mainImage) {
    AdLoadFacade.loadFeedInternal(
        activity,
        layoutId,
        NativeAdView.this,
        removeIfClicked,
        mainImage.getWidth(),
        mainImage.getHeight(),
        adCode,
        new QfqFeedCallback() {
          @Override
          public void onAdError(int errorCode, String error) {
            String.format("errorCode: %d, error:%s", errorCode, error);
            // Any load error hides the whole view before the listener is told.
            NativeAdView.this.setVisibility(View.GONE);
            if (adListener != null) {
              adListener.onAdError(errorCode, error);
            }
          }

          @Override
          public void onAdShow() {
            if (adListener != null) {
              adListener.onAdShow();
            }
          }

          @Override
          public void onAdClose() {
            if (adListener != null) {
              adListener.onAdClose();
            }
          }
        });
  }
}
