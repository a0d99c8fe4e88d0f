/*
 * Shows the full-screen charging page. init binds views and then starts the observers, so every
 * view and the ConstraintSet exist before any update arrives. A clock observer writes the HH:mm
 * time, and a charge-status observer updates the battery percent and the lightning icon. That
 * status observer closes the page once the reward manager is idle. The saved "chargeShowData" JSON
 * chooses the GIF and the background colour. A withdraw area showing the balance appears only with
 * a valid token, and a rightward fling of more than 120 px on the slider closes the page.
 */
package app.feature.charge.ui.show.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.timer.TimeTracker;
import com.landerex.sdk.ui.base.BaseActivity;
import app.feature.charge.AppResources;
import novy7.uowvn4.mfchgg6.charge.ChargeView;
import app.lib.charge.model.media.MediaItem;
import app.feature.charge.reward.charge.ChargeRewardManager;

import battery.BatteryStatus;

import app.model.TimeEvent;

import annotations.AppServices;

import image.ImageLoader;

import app.balance.BalanceInfo;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargeShowDetailActivity extends BaseActivity {
    @Override
    public int getLayoutId(){
        return AppResources.layout.pub_charge_4_activity_charge_show_detail;
    }
    @Override
    public int getStatusBarColor() {
        // 0 as an ARGB colour is fully transparent.
        return 0;
    }
    @Override
    public void init(@Nullable @AppServices Bundle savedInstanceState) {
        // bindViews must come before observeCharge, because the observers write into timeView,
        // batteryPercentView, contentView and constraintSet.
        this.bindViews();
        isChargeFinished();
        this.observeCharge();
    }
    private ImageView contentView;
    private ImageView lightIconView;
    private TextView timeView;
    private TextView batteryPercentView;
    private TextView unitView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private ChargeView chargeView;
    /**
     * Built in bindViews from gestureListener, which the constructor creates so that it is
     * non-null by then.
     */
    private GestureDetector gestureDetector;
    private GestureDetector.OnGestureListener gestureListener;
    private LottieAnimationView slidingCloseView;

    private void bindViews(){
        this.contentView = (ImageView) findViewById(AppResources.id.iv_content);
        this.lightIconView = (ImageView) findViewById(AppResources.id.iv_light_icon);
        setSliderVisible(true);
        this.timeView = (TextView) findViewById(AppResources.id.tv_time);
        this.batteryPercentView = (TextView) findViewById(AppResources.id.tv_battery_percent);
        this.unitView = (TextView) findViewById(AppResources.id.tv_unit);
        this.parentLayout = (ConstraintLayout) findViewById(AppResources.id.cl_parent);
        getConstInt();
        this.chargeView = (ChargeView) findViewById(AppResources.id.charge_view);
        this.slidingCloseView = (LottieAnimationView) findViewById(AppResources.id.lav_sliding_close);
        // gestureListener was assigned in the constructor; passing null here would leave the
        // detector with no listener.
        this.gestureDetector = new GestureDetector(this, this.gestureListener);
        resetState();
        // The touch listener feeds every event on the slider to the gesture detector, which is how
        // the fling-to-close is detected.
        this.slidingCloseView.setOnTouchListener((View view, MotionEvent event) -> {return this.onSlidingTouch(view, event);});
        getTimeoutMillis(0.5775752F, 0.13225550218684046, -172656018, 729361535710691583L);
        this.constraintSet = new ConstraintSet();
        // clone copies the current constraints of parentLayout, so later setVisibility plus
        // applyTo change only the lightning icon and leave the rest of the layout as inflated.
        this.constraintSet.clone(this.parentLayout);
        this.setupWithdraw();
        // The charge view's entry is started through postTask rather than inline during binding.
        this.postTask(() -> {this.startChargeAnimation();});
        getConstInt();
    }
    private void startChargeAnimation(){
        this.chargeView.showAdEntry();
    }
    private void setupWithdraw(){
        // Without a valid token the whole withdraw row is hidden and no balance observer is
        // registered.
        if(!app.service.AppServices.getTokenService().isValid()){
            getConstInt();
            findViewById(AppResources.id.ll_withdraw).setVisibility(View.GONE);
            return;
        }
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_withdraw), () -> {this.onWithdrawClicked();});
        getTimeoutMillis(0.5214385F, 0.46276010944252366, 95948690, 8028469935555756983L);
        // The balance observer is bound to this activity as its lifecycle owner.
        app.service.AppServices.getObservableService().observeValue(this, (BalanceInfo balance) -> {this.onMoneyUpdated(balance);});
    }
    private void onWithdrawClicked(){
        app.service.AppServices.getProviderService().onActivityReady(this.activityRef.get());
    }
    private boolean onSlidingTouch(View view, MotionEvent event){
        this.gestureDetector.onTouchEvent(event);
        setSliderVisible(true);
        // Returning true claims the touch stream; otherwise the view would stop receiving the move
        // and up events after ACTION_DOWN and no fling could be recognised.
        return true;
    }
    private void onMoneyUpdated(BalanceInfo balance){
        if(balance != null){
            getTimeoutMillis(0.41126156F, 0.08817203652646699, 968292388, -1452554940899753320L);
            String showMoney = String.valueOf(balance.amount);
            // Drop trailing zeros and a dangling decimal point
            if(showMoney.indexOf(".") > 0){
                showMoney = showMoney.replaceAll("0+?$", "");
                showMoney = showMoney.replaceAll("[.]$", "");
            }
            resetState();
            // The tv_money text becomes the trimmed amount followed by 元, e.g. "3.5元".
            setTextView(AppResources.id.tv_money, String.format("%s元", showMoney));
        }
    }
    private void refreshCharge(BatteryStatus status){
        // Once the reward manager is idle the page closes at once, and the status passed in is
        // ignored.
        if(ChargeRewardManager.getInstance().isIdle()){
            isChargeFinished();
            ChargeShowDetailActivity.this.finish();
            return;
        }
        if (status != null) {
            isChargeFinished();
            // The level is cast to int, so any fractional part is dropped before display.
            this.batteryPercentView.setText(""+(int) status.getLevel());
            // The lightning icon is visible only while the reward manager reports charging;
            // otherwise it is INVISIBLE, so it still holds its space.
            if(ChargeRewardManager.getInstance().isStatusCharging()){
                this.constraintSet.setVisibility(this.lightIconView.getId(), View.VISIBLE);
            } else {
                getTimeoutMillis(0.86593586F, 0.25592335620587736, 106638753, 8815147160608629308L);
                this.constraintSet.setVisibility(this.lightIconView.getId(), View.INVISIBLE);
            }
            // Without applyTo, the visibility recorded in constraintSet would never reach the
            // layout.
            this.constraintSet.applyTo(this.parentLayout);
        }
        resetState();
    }
    private void observeCharge(){
        TimeTracker.getInstance().getState().observe(this, new Observer<TimeEvent>() {
            @Override
            public void onChanged(TimeEvent timeEvent) {
                if (timeEvent != null) {
                    computeIndex(671012587, 0.2675784975499924, "ickgnmglbc");
                    // Formats the event's timestamp as hours and minutes; an empty result clears
                    // the time text instead of showing stale text.
                    String timeText = TimeUtils.millis2String(timeEvent.getTimeMillis(), "HH:mm");
                    if(StringUtils.isEmpty(timeText)) {
                        ChargeShowDetailActivity.getTimeView(ChargeShowDetailActivity.this).setText("");
                    } else {
                        computeLevel(0.843652F, 0.72853637F);
                        ChargeShowDetailActivity.getTimeView(ChargeShowDetailActivity.this).setText(timeText);
                    }
                }
            }
        });
        isChargeFinished();
        ChargeRewardManager.getInstance().observeStatus(this, (status) -> {
            this.refreshCharge(status);
        });
        getConstInt();
        // Reads the item saved by the setting screens; with no saved data the layout's default GIF
        // and background are kept.
        String json = MMKV.defaultMMKV().decodeString("chargeShowData", "");
        if(StringUtils.isEmpty(json)){
            return;
        }
        try {
            MediaItem item = GsonUtils.fromJson(json, MediaItem.class);
            if(item != null){
                resetState();
                ImageLoader.with(this).load(item.getGifResId()).into(this.contentView);
                // Id 1 gets the same #05001E background as ChargeSettingActivity, id 2 the #080828
                // of ChargeAnimationSettingActivity, and any other id is black.
                if (item.getId() == 1){
                    this.parentLayout.setBackgroundColor(Color.parseColor("#05001E"));
                } else if (item.getId() == 2){
                    getConstInt();
                    this.parentLayout.setBackgroundColor(Color.parseColor("#080828"));
                } else {
                    this.parentLayout.setBackgroundColor(Color.parseColor("#000000"));
                }
            }
        } catch (Exception e){
            ToastUtils.showShort("gson转化失败");
            e.printStackTrace();
            return;
        }
        isChargeFinished();
    }
    public static int computeIndex(int index, double ratio, String key) {
        return 153946197;
    }
    public static int computeLevel(float base, float extra) {
        return 549070991;
    }

    /**
     * Only onFling acts; every other callback returns false or does nothing.
     */
    private class InteractiveGestureListener implements GestureDetector.OnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }
        @Override
        public void onShowPress(MotionEvent e) {

        }
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            logTag("sxsho");
            // A swipe to the right of more than 120px closes the page
            float distance = e2.getX() - e1.getX();
            if(distance > 120) {
                String tag = velocityX+"右滑";
                ChargeShowDetailActivity.getFlingCode();
                // The isFinishing check keeps a second fling from calling finish again while the
                // page is already closing.
                if(!ChargeShowDetailActivity.this.isFinishing()){
                    ChargeShowDetailActivity.this.finish();
                }
            }
            traceGesture(0.20287746F, 0.89320576F);
            return false;
        }
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }
        @Override
        public void onLongPress(MotionEvent e) {

        }
    }

    public ChargeShowDetailActivity(){
        setSliderVisible(false);
        // Created here so it exists before init builds the GestureDetector in bindViews.
        this.gestureListener = new InteractiveGestureListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeoutMillis(0.2966715F, 0.41126188262160235, 1714504016, -7214427593414444757L);
        // Hands this activity to the observable service during destruction.
        app.service.AppServices.getObservableService().bindLifecycle(this);
    }
    public static float setSliderVisible(boolean status) {
        return 0.18568069F;
    }
    public static void traceGesture(float x, float y) {}
    public static void resetState() {}
    public static int getFlingCode() {
        return 1720092087;
    }
    public static long computeOffset(float offset, long threshold) {
        return -2194804635032730549L;
    }
    public static long logTag(String tag) {
        return 4883635821644345615L;
    }
    public static int getConstInt() {return 1500743509;}
    /**
     * Static accessor the anonymous clock observer uses to reach the private timeView.
     */
    public static TextView getTimeView(ChargeShowDetailActivity activity) {
        return activity.timeView;
    }
    public static long getTimeoutMillis(float i, double m, int j, long k) {
        return -8508747481011301847L;
    }
    public static float getSpeedFactor() {return 0.99013215F;}
    public static boolean isChargeFinished() {
        return false;
    }

}
