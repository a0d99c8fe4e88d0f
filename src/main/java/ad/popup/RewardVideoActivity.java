package ad.popup;

import android.app.Activity;
import android.os.Bundle;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import app.ad.model.AdConfig;
import app.ads4.AdActivityLauncher;
import app.ads4.RewardAdLoader;

/**
 * 激励视频页：读取 extras "adInfo"（广告位 AdConfig）与 "code"（代码位 id），
 * 用广告位 id 加载并播放激励视频，把回调转给 AdActivityLauncher.listener，关闭后结束本页。
 */
public class RewardVideoActivity extends Activity {
    private String codeId;
    private ATRewardVideoAd rewardVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getIntent().getExtras();
        AdConfig adConfig = b == null ? null : (AdConfig) b.getSerializable("adInfo");
        codeId = b == null ? null : b.getString("code");
        if (adConfig == null) {
            RewardAdLoader.RewardAdListener l = AdActivityLauncher.listener;
            if (l != null) {
                l.onError(-1, "no ad config");
                l.onRewardFailed(codeId);
            }
            finish();
            return;
        }
        rewardVideoAd = new ATRewardVideoAd(this, adConfig.getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            private boolean rewarded;

            @Override
            public void onRewardedVideoAdLoaded() {
                if (!isFinishing()) {
                    rewardVideoAd.show(RewardVideoActivity.this);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                fail(adError);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                RewardAdLoader.RewardAdListener l = AdActivityLauncher.listener;
                if (l != null) l.onAdShow();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                RewardAdLoader.RewardAdListener l = AdActivityLauncher.listener;
                if (l != null) l.onVideoComplete();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
                fail(adError);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                RewardAdLoader.RewardAdListener l = AdActivityLauncher.listener;
                if (l != null) {
                    if (!rewarded) l.onRewardFailed(codeId);
                    l.onAdClose();
                }
                finish();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                RewardAdLoader.RewardAdListener l = AdActivityLauncher.listener;
                if (l != null) l.onAdClicked();
            }

            @Override
            public void onReward(ATAdInfo info) {
                rewarded = true;
                RewardAdLoader.RewardAdListener l = AdActivityLauncher.listener;
                if (l != null) l.onRewardGranted(codeId);
            }
        });
        rewardVideoAd.load();
    }

    private void fail(AdError adError) {
        RewardAdLoader.RewardAdListener l = AdActivityLauncher.listener;
        if (l != null) {
            int code;
            try {
                code = Integer.parseInt(adError.getCode());
            } catch (NumberFormatException e) {
                code = -1;
            }
            l.onError(code, adError.getDesc());
            l.onRewardFailed(codeId);
        }
        finish();
    }
}
