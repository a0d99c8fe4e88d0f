/*
 * Shows a portrait reward popup built from an AdInfo model passed in the intent: a title, an
 * animated reward amount or a plain description, an optional top action button, an extra button
 * and a banner ad. onCreate reads the model and builds the ad request, then binds views and fills
 * them. If the model is missing, the activity finishes and goes no further. The banner listener
 * sets adShown and adClicked and enables the extra button, and those flags decide how the close
 * buttons route their "inherit" action. A rotating light animator is created in bindViews, started
 * by onAdReady and cancelled at countdown end or destroy.
 */
package app.reward.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.AppResources;
import app.reward.sdk.core.activity.base.AdPopupActivity;
import app.ads.popup.NumberTextView;
import app.ad.model.AdRequest;
import com.app.sdk.ad.model.info.AdInfo;

import app.home2.ImageLoader;
import app.ads2.AdProvider;
import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;
import app.ads2.DisplayUtils;
import app.ads2.SignedRequestBuilder;

import ads.bridge.BannerAdController;
import app.home2.UserManager;

import span.CoinSpan;

public class PopWindowActivity extends AdPopupActivity implements View.OnClickListener {
    /**
     * Holds this activity; used as the context for dip-to-pixel conversion in bindContent.
     */
    private Context activityContext;
    private LinearLayout mainLayout;
    private TextView titleText;
    private NumberTextView descText;
    private TextView rewardText;
    private RelativeLayout topLayout;
    private TextView topText;
    private TextView multipleText;
    private RelativeLayout adContainer3;
    private TextView extraText;
    /**
     * Set to null once cancelled in onCountdownFinished or onDestroy, both of which check for null
     * first.
     */
    private ObjectAnimator rotateAnimator;

    /**
     * Fills this class's view fields and the inherited ones from the popup layout, and wires
     * clicks for the top button, the close container and the top close icon; the close container
     * starts hidden.
     */
    private void bindViews() {
        mainLayout = (LinearLayout) findViewById(AppResources.id.mainLL);
        titleText = findViewById(AppResources.id.qfq_popwindow_title_tv);
        descText = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(AppResources.id.qfq_popwindow_ad_container);
        adContainer = findViewById(AppResources.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        closeIvTop = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        adImageLeft = findViewById(AppResources.id.qfq_popwindow_close_iv);
        adTitle = findViewById(AppResources.id.qfq_popwindow_count_tv);
        adImageRight = findViewById(AppResources.id.qfq_popwindow_light_iv);
        closeIv = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topText = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleText = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraText = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        topLayout.setOnClickListener(this);
        adContainer.setOnClickListener(this);
        closeIvTop.setOnClickListener(this);

        // Endless rotation of the light behind the icon
        rotateAnimator = ObjectAnimator.ofFloat(adImageRight, "rotation", 0f, 359f);
        // Built here but not started; onAdReady starts it.
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }
    /**
     * Puts the white video icon left of the text. setCompoundDrawables uses the given bounds as
     * they are, so the icon is 16dp wide and 15dp tall, offset 1dp down, with an 8dp gap before
     * the text.
     */
    private void styleVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, DisplayUtils.dipToPx(getBaseContext(), 1), DisplayUtils.dipToPx(getBaseContext(), 16), DisplayUtils.dipToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtils.dipToPx(getBaseContext(), 8));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade animations used when this popup is shown.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        activityContext = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_pop);

        // May finish and leave adInfo null; it may also run the "inherit" action when no ad
        // provider exists, and setup still continues in that case.
        readIntentModel();
        // Without a model the activity is already finishing
        if (adInfo == null) {
            return;
        }
        bindViews();
        listenForFinish();
        bindContent();
    }
    /**
     * Order matters: the coin count is shown first, then hidden again when an extra button takes
     * its place.
     */
    private void bindContent() {
        loadTopIcon();
        if (UserManager.getInstance() != null && UserManager.getInstance().getUserInfo() != null) {
            CoinSpan span = new CoinSpan(PopWindowActivity.this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString("我的金币 " + UserManager.getInstance().getCoin());
            // The span covers index 4 only, the space after the four-character label, so for "我的金币
            // 120" the coin image sits between the label and the number.
            spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            rewardText.setVisibility(View.GONE);
        }

        if (adInfo.extraButton != null && !AppHelper.isEmptyText(adInfo.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adInfo.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        titleText.setText(adInfo.title);

        // With a reward, the count animates over 1 second. Example: rewardCount "+ 50" and
        // rewardUnit "金币" give "+50 金币", so the prefix is "+", the postfix is the last 3 chars "
        // 金币", and the number is "50". rewardCount must be non-null here.
        if (adInfo.hasReward == 1) {
            descText.setDuration(1000);
            adInfo.rewardCount = adInfo.rewardCount.replaceAll(" ", "");
            if (!AppHelper.isEmptyText(adInfo.rewardCount)) {
                // This local shadows the rewardText field.
                String rewardText = adInfo.rewardCount + " " + adInfo.rewardUnit;
                if (rewardText.startsWith("+")) {
                    descText.setPrefixString(rewardText.subSequence(0, 1).toString());
                }
                String prefixRewardUnit = " " + adInfo.rewardUnit;
                int unitLength = prefixRewardUnit.length();
                descText.setPostfixString(rewardText.subSequence(rewardText.length() - unitLength, rewardText.length()).toString());
                String rewardCountValue = adInfo.rewardCount;
                if (rewardCountValue.startsWith("+")) {
                    rewardCountValue = rewardCountValue.substring(1, rewardCountValue.length());
                }
                descText.setNumberString(rewardCountValue);
            }
        } else {
            // Without a reward, the description shows as 30sp yellow text with no animation.
            descText.setTextSize(30);
            descText.setTextColor(Color.parseColor("#ffd329"));
            descText.setText(adInfo.desc);
        }

        if (adInfo.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adInfo.topButtonInfo.text);
            // A multiplier of 2 reads "X2倍"; the video icon shows when there is a multiplier or
            // when isVideo is 1.
            if (adInfo.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText("X"+ adInfo.topButtonInfo.multipleCount +"倍");
                styleVideoIcon(topText);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adInfo.topButtonInfo.isVideo == 1) {
                    styleVideoIcon(topText);
                }
            }
            // The top button is given a fixed height of 38dp.
            int tempHeight = DisplayUtils.dipToPx(this, 38);
            ViewGroup.LayoutParams topLayoutParams = topLayout.getLayoutParams();
            topLayoutParams.height = tempHeight;
            topLayout.setLayoutParams(topLayoutParams);
        } else {
            // With no top button, the description gets a 15dp top margin; the cast requires a
            // RelativeLayout parent.
            RelativeLayout.LayoutParams textLayoutParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            textLayoutParams.setMargins(0, DisplayUtils.dipToPx(activityContext, 15), 0, 0);
            descText.setLayoutParams(textLayoutParams);
            topLayout.setVisibility(View.GONE);
        }

        // With no bounce ad info, no banner is requested and the light never starts.
        if (adInfo.bounceAdInfo != null) {
            if (adInfo.bounceAdInfo.noCode == 0) {
                // Extra button stays disabled until the ad has shown or failed
                extraText.setEnabled(false);
                PopupConfig config = new PopupConfig();
                config.delay = adInfo.bounceAdInfo.delay;
                adContainer3.setTag(config);
                loadAd(adContainer3);
            } else {
                extraText.setEnabled(true);
            }
            // The light starts on both paths, whether or not a banner was requested.
            onAdReady();
        }
    }

    /**
     * Loads the icon URL into closeIv; a thrown exception is only printed and leaves the view as
     * it was. An empty URL uses the bundled coin image.
     */
    private void loadTopIcon() {
        if (!AppHelper.isEmptyText(adInfo.iconUrl)) {
            try {
                ImageLoader.loadImage(this, adInfo.iconUrl, closeIv);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {
            closeIv.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Back closes the popup only when noIntercept is 1; otherwise the press is consumed and the
     * popup stays.
     */
    @Override
    public void onBackPressed() {
        if (adInfo.noIntercept == 1) {
            closePopup();
        }
    }

    /**
     * Reads the model stored under "ext_popwindow_model", then prepares the ad request and the
     * countdown used by the close logic.
     */
    private void readIntentModel() {
        Intent intent = getIntent();
        adInfo = (AdInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (adInfo == null) {
            finish();
            return;
        }

        String sourceUrl = adInfo.fromUrl;
        if (sourceUrl != null && !sourceUrl.equals("")) {
            // popupId is the MD5 hex of fromUrl, set only when fromUrl is non-empty.
            popupId = SignedRequestBuilder.md5Hex(adInfo.fromUrl);
        }
        // The ad gets the screen width less 76dp, with height 0. Example: a 1080px screen at 3x
        // density gives 1080 - 228 = 852px.
        int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dipToPx(this, 76);
        adPosition = new AdRequest.Builder().adCode(adInfo.adCode).adViewAcceptedSize(screenWidth, 0).actionId(adInfo.actionId).taskId(adInfo.taskId).build();
        adProvider = AdPlatformHelper.getPositionAd(adPosition.getAdCode(), 0);
        // With no provider or an empty ad id, the "inherit" action runs at once and
        // countdownSeconds is left as it was.
        if (adProvider == null || AppHelper.isEmptyText(adProvider.getAdId())) {
            onPopupAction("inherit");
            return;
        }
        if (!AppHelper.isEmptyText(adProvider.getChannel())) {
            countdownSeconds = AdPlatformHelper.getOriginalityStyle(adInfo.adCode, adProvider.getChannel());
        }
    }

    /**
     * Routes clicks to onPopupAction using action strings from the model.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == AppResources.id.qfq_popwindow_top_rl) {
            // topLayout is visible only when topButtonInfo exists.
            onPopupAction(adInfo.topButtonInfo.data);
        } else if (viewId == AppResources.id.qfq_popwindow_close_rl || viewId == AppResources.id.qfq_popwindow_top_close_iv) {
            // topCloseButton data wins over closeButton data; when both are empty, a close press
            // does nothing.
            String actionData = null;
            if (adInfo.topCloseButton != null && !AppHelper.isEmptyText(adInfo.topCloseButton.data)) {
                actionData = adInfo.topCloseButton.data;
            } else if (adInfo.closeButton != null && !AppHelper.isEmptyText(adInfo.closeButton.data)) {
                actionData = adInfo.closeButton.data;
            }
            if (!AppHelper.isEmptyText(actionData)) {
                if (actionData.equals("inherit")) {
                    // "inherit" runs at once if the banner was clicked or the countdown is 0.
                    // Otherwise the first press sets adLoading and defers the action, and a second
                    // press runs it.
                    if (adClicked) {
                        onPopupAction("inherit");
                        return;
                    }
                    if (countdownSeconds == 0) {
                        onPopupAction("inherit");
                    } else {
                        // First close press defers the action, a second one runs it
                        if (!adLoading) {
                            adLoading = true;
                            scheduleAdShow(actionData);
                        } else {
                            onPopupAction("inherit");
                        }
                    }
                } else {
                    onPopupAction(actionData);
                }
            }
        } else if (viewId == AppResources.id.qfq_popwindow_extra_tv) {
            // The extra button is enabled only after the banner shows or errors, or when no banner
            // is created.
            onPopupAction(adInfo.extraButton.data);
        }
    }


    /**
     * If the banner has not shown, the action runs after 500 ms on a Handler bound to the calling
     * thread. Otherwise it is stored for onResume.
     */
    private void scheduleAdShow(String action) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onPopupAction(action);
                }
            }, 500L);
        } else {
            // Action is run from onResume once the user comes back
            adPositionKey = action;
            try {
                int width = adContainer3.getMeasuredWidth();
                int height = adContainer3.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);
            } catch (Exception exception) { }
        }
    }

    @Override
    public void onDestroy() {
        // The animator is cancelled before super.onDestroy so it stops running with the activity.
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // adLoading is set only by the first deferred close press, so resumes before that do
        // nothing.
        if (adLoading) {
            onPopupAction(adPositionKey);
        }
    }

    @Override
    public void onAdReady() {
        // Expects rotateAnimator to still be set, meaning this runs before onCountdownFinished or
        // onDestroy.
        rotateAnimator.start();
    }

    @Override
    public void onCountdownFinished() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void startCountdown() {}

    @Override
    public void onAdFailed() {
        // Adds 90dp of top padding; onAdShow also calls this, so the padding applies when the
        // banner shows too.
        mainLayout.setPadding(0, DisplayUtils.dipToPx(this, 90), 0, 0);
    }

    @Override
    public void loadAd(RelativeLayout containerLayout) {
        // If no adapter is created, the extra button is enabled and loadAd returns before
        // onAdReady.
        bannerAd = AdProvider.createAdAdapter(adProvider, adPosition, this);
        if (bannerAd == null) {
            extraText.setEnabled(true);
            return;
        }
        bannerAd.showBanner(containerLayout, new BannerAdController.BannerListener() {
            @Override
            public void onAdShow() {
                // Once set, a deferred close stores its action for onResume instead of posting it.
                adShown = true;
                extraText.setEnabled(true);
                onAdFailed();
            }

            @Override
            public void onAdClicked() {
                // Makes the next "inherit" close run at once.
                adClicked = true;
            }

            @Override
            public void onError(int i, String msg) {
                // On error only the extra button is enabled; no padding is added.
                extraText.setEnabled(true);
            }
        });
        onAdReady();
        startCountdown();
    }
}
