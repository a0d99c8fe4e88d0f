/*
 * Shows a reward-result popup built from a JSON model passed as an intent string extra, and
 * reports which button closed it. initViews parses the model, and bindViews fills the title,
 * reward text, positive button, top close button and feed ad view from it. With topButtonInfo, the
 * positive button finishes with that object's data, and a hidden close button may appear after a
 * delay. Without it, the positive button counts down each second before it becomes clickable. Each
 * button exit goes through finishWithResult, which hands the result to PopupCallbackRegistry under
 * the key given at launch.
 */
package app.reward.popup2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.home.AppResources;
import com.landerex.sdk.view.feed.FeedAdView;
import app.ui.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.nativead.PopupCallback;
import app.nativead.PopupModel;

import callback.PopupCallbackRegistry;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardPopupActivity extends BaseActivity {

    /**
     * Stays null when the extra cannot be parsed, and initViews then finishes at once.
     */
    private JSONObject popupModel;
    /**
     * Seconds left before the close button appears or the positive button unlocks: 3 by default,
     * replaced by the close-button model's time, and decremented in place by the countdown
     * runnable.
     */
    private int countdown ;
    private boolean closedisVisible;
    /**
     * Without a close-button model these three stay null and the close button starts hidden.
     */
    private String closeText;
    private String closeTextAlt;
    private String closeData;

    public RewardPopupActivity() {
        countdown = 3;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (popupModel == null) {
            finish();
            return;
        }
        bindViews();
    }

    private void bindViews() {
        //确认按钮
        TextView positiveButtonTextView = findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        //关闭按钮
        View closeButton = findViewById(AppResources.id.iv_close);

        //标题
        bindText(AppResources.id.tv_title, popupModel.optString("title", "恭喜获得"));
        JSONObject closeButtonModel = popupModel.optJSONObject("topCloseButton");
        // topCloseButton wins; closeButton is read only when topCloseButton is absent or not an
        // object.
        if (closeButtonModel == null) closeButtonModel = popupModel.optJSONObject("closeButton");
        if (closeButtonModel != null) {
            //初始时间
            countdown = closeButtonModel.optInt("time", 3);
            //是否显示
            closedisVisible = closeButtonModel.optInt("visible") == 1;
            //关闭按钮文字
            closeText = closeButtonModel.optString("text");
            closeTextAlt = closeButtonModel.optString("text2");
            //关闭按钮所带数据
            closeData = closeButtonModel.optString("data");
        }
        closeButton.setVisibility(closedisVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        // 是否有奖励
        boolean hasReward = popupModel.optInt("hasReward") == 1;
        //奖励数量
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            //奖励单位
            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Spaces are stripped and a plus sign is added only when missing, then the unit is
            // appended at 20dp. For example, rewardCount " 50 " with unit U gives +50U with only U
            // at 20dp, while "+50" keeps its single plus.
            if (!rewardCount.startsWith("+")) builder.append("+");
            builder.append(rewardCount);
            //奖励单位文字大小20dp
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            bindText(AppResources.id.tv_reward, builder);
        } else {
            //奖励描述
            bindText(AppResources.id.tv_reward, popupModel.optString("desc", ""));
        }
        //确认按钮
        JSONObject buttonInfo = popupModel.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            //翻倍数
            int multipleCount = buttonInfo.optInt("multipleCount");
           //是否为视频按钮
            boolean isVideoButton = buttonInfo.optInt("isVideo") == 1;
            findViewById(AppResources.id.iv_video).setVisibility(isVideoButton ? View.VISIBLE : View.GONE);
            //按钮文字
            positiveButtonTextView.setText(buttonInfo.optString("text", "奖励翻倍"));
            bindText(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
           //按钮背景
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            //延迟显示关闭按钮
            if (!closedisVisible && countdown > 0) {
                // Runs only when the close button starts hidden. Time 3 gives a 3000 ms delay, and
                // a countdown of 0 or less leaves it hidden.
                mHandler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithButtonData(buttonInfo));
        } else {
            // The first tick is posted to the view's queue, and each later tick reposts itself
            // after 1000 ms. With countdown 3 the label reads closeText (3s), (2s), (1s) on the
            // countdown background. The fourth tick, about three seconds in, shows the close
            // button, switches to closeTextAlt and the normal background, and only then attaches
            // the click handler that returns closeData.
            positiveButtonTextView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        //countdown 不为0
                        positiveButtonTextView.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mHandler.postDelayed(this, 1000);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        positiveButtonTextView.setText(closeTextAlt);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                            finishWithResult(closeData);
                        });
                    }
                }
            });
        }
        FeedAdView feedAdView = findViewById(AppResources.id.view_feed);
        String josnPlaceId = popupModel.optString("adCode");
        // noCache为0时使用缓存
        boolean isNeedCache = popupModel.optInt("noCache", 0) == 0;
        feedAdView.setCloseable(isNeedCache);
        feedAdView.setAdCode(josnPlaceId);
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Back does nothing here and is consumed in onKeyDown too, so only the two buttons close the
     * popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    private void finishWithButtonData(JSONObject buttonInfo) {
        String data = buttonInfo.optString("data");
        finishWithResult(data);
    }

    /**
     * Dispatch happens only when ext_popwindow_from is non-empty, which launchWithCallback sets
     * and launch does not; the activity finishes either way.
     */
    private void finishWithResult(String result) {
        String from = getIntent() != null ?
                getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            PopupCallbackRegistry.dispatch(from, result);
        }
        finish();
    }

    public static void launch(Activity activity, PopupModel popupModel) {
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        activity.startActivity(intent);
    }

    public static void launchWithCallback(Activity activity,
                                          PopupModel popupModel,
                                          String from,
                                          PopupCallback popupCallback) {
        // Registered before the activity starts, so finishWithResult can find the callback by the
        // same from key.
        PopupCallbackRegistry.register(from, popupCallback);

        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }
}
