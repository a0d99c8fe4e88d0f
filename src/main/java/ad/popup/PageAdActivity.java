/*
 * Shows a full-screen popup that places a banner ad in a frame and lets the user leave only
 * through a close button or a get button. onCreate sizes the views, builds the ad request in
 * loadAd, and then showBannerAd picks an adapter from the position config that loadAd stored, so
 * loadAd must run first. When the banner reports that it was shown or that it failed, a
 * four-second timer starts. The close button stays disabled until that timer's last tick or its
 * finish, and the back key is swallowed.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.AppResources;
import app.reward.sdk.core.activity.base.OrientationFixActivity;
import app.ad.model.AdRequest;
import app.ad.model.AdConfig;

import app.ads.BannerAdAdapter;

import app.ads2.AdPlatformHelper;
import app.ads2.DisplayUtils;

import ads.bridge.BannerAdController;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;      //红包的背景
    private TextView adDownText;               //底部显示的广告提示文字
    private ImageView adImage;                 //底部广告的图片
    private FrameLayout adImageLayout;         //底部广告的图片布局
    private TextView adContentText;            //中间显示的广告文字
    private ImageView adGetImage;              //中间显示的领取的图片按钮
    private ImageView adDefaultImage;          //中间领取背景.上中下那一块
    private RelativeLayout closeBtnLayout;     //关闭按钮布局
    private ImageView countdownImage;          //倒数图片
    private TextView countDownText;            //倒数文字
    private Context context = this;
    public AdRequest adConfig;
    public AdConfig positionConfig;
    /**
     * Counts down four seconds in one-second steps. It is started only from the banner callbacks
     * and is cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {   //倒计时器
        @Override
        public void onTick(long millisUntilFinished) {                 // 倒计时
            // The cast applies before the division, so 2500 ms left shows 2. Anything under 1000
            // ms gives 0, which takes the else branch and unlocks closing before onFinish runs.
            int second = (int) millisUntilFinished / 1000;
            if(second > 0){
                countDownText.setText(second + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Leaves the views in the same state as the zero-second tick, so closing is unlocked
            // even if that tick never arrives.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }

    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 覆盖默认的窗口启动动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        // Reads the code position from the launching Intent. If no config is found for it, loadAd
        // finishes the activity, but showBannerAd still runs and finishes again because
        // createBannerAd then returns null.
        loadAd(getIntent().getStringExtra("codeId"));    // 主动的开始加载广告
        showBannerAd(adImageLayout);                     // 展示广告
    }

    private BannerAdController createBannerAd(AdRequest adConfig){
        BannerAdController bannerAd = null;

        // Returns null when no position config was loaded or when the channel is anything other
        // than "csj". showBannerAd treats null as a reason to close.
        if(positionConfig != null){

            // 根据配置的广告渠道名称选择对应的广告对象
            if (positionConfig.getChannel().equals("csj")){
                bannerAd = new BannerAdAdapter(adConfig, positionConfig, this);
            }

        }
        return bannerAd;
    }

    private void startGetAnimation() {
        // The drawable resource must be an animation list, or this cast throws. Starting it plays
        // the frames on the get button.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }


    // 初始化控件等
    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        adGetImage = findViewById(AppResources.id.adGet);
        adDefaultImage = findViewById(AppResources.id.adDefaultIv);
        closeBtnLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Closing stays locked until the countdown unlocks it, and back does nothing, so the timer
        // decides when the user can dismiss the popup.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams lp = redpackLayout.getLayoutParams();
        // The width tracks the screen width, and the height follows from it, so on a 1080 px
        // screen this is 878 px wide and 1108 px tall.
        lp.width = (int) (0.8133333333333334 * DisplayUtils.getScreenWidth(this));
        lp.height = (int) (lp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(lp);

        ViewGroup.LayoutParams lp2 = adImage.getLayoutParams();
        lp2.width = (int) (0.7173333333333334 * DisplayUtils.getScreenWidth(this));
        // The height comes from the image width, so on a 1080 px screen this is 774 px wide and
        // 417 px tall.
        lp2.height = (int) (lp2.width * 0.5390334572490706);
        adImage.setLayoutParams(lp2);

        startGetAnimation();
    }

    // 按钮的点击触发事件
    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeWithAnimation();
        } else if (v.getId() == AppResources.id.adGet) {
            handleGetClick();
        }
    }


    // 处理领取的点击事件
    private void handleGetClick() {
        try {
            // 获取广告View宽高
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();

            // 获取广告View 左上角的x,y 坐标
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // Runs from finally, so the popup closes one second after the tap even when measuring
            // throws and the catch returns.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }


    private void loadAd(String codeId) {
        // The accepted ad width is the screen width less 110 dp, and 0 is passed to the builder as
        // the height.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dipToPx(context, 110);
        adConfig = new AdRequest.Builder()
                .adCode(codeId)  // 广告代码位
                .adViewAcceptedSize(width, 0)
                .build();

        // The result goes into positionConfig, which createBannerAd reads later. A null result
        // ends the activity.
        positionConfig = AdPlatformHelper.getPositionAd(adConfig.getAdCode(), 0);
        if (positionConfig == null) {
            finish();
            return;
        }
    }

    // 展示广告
    private void showBannerAd(final ViewGroup adLayout) {
        BannerAdController bannerAd = createBannerAd(adConfig);
        if (bannerAd == null) {
            finish();
            return;
        }

        // Both onAdShow and onError start the countdown, so a failed ad still unlocks closing,
        // while a click alone does not.
        bannerAd.showBanner(adLayout, new BannerAdController.BannerListener() {
            @Override
            public void onAdShow() {  // 广告展现时回调
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {  // 广告点击时回调

            }

            @Override
            public void onError(int code, String message) {  // 出现错误时回调
                countDownTimer.start();
            }
        });

    }

    // 通过动画关闭窗口
    private void closeWithAnimation() {
        // overridePendingTransition has to follow finish directly for the fade to apply to this
        // exit.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);           //退出时动画
    }

    // 重写返回键响应方法
    @Override
    public void onBackPressed() {
        // 屏蔽返回键触发
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so the timer does not update views of a destroyed activity.
        countDownTimer.cancel();//停止计时器
    }




}
