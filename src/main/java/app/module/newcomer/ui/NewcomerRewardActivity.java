/*
 * Shows a newcomer reward from the "coin" and "unit" extras exactly as passed, counts down three
 * seconds, then reveals the close icon. Collecting is accepted only after the countdown.
 * Collecting then opens the check-in dialog if the user has not checked in, and finishes. The back
 * key is swallowed.
 */
package app.module.newcomer.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.landerex.sdk.ui.base.BaseActivity;
import app.module.newcomer.R;

import app.model.CheckinSetting;

import app.checkin.CheckinManager;

import vip.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardActivity extends BaseActivity {

    /**
     * The runnable decrements this after every tick, including the last, so closeIfDone treats a
     * negative value as "countdown finished".
     */
    private int countdown = 3;

    public NewcomerRewardActivity() {
        fixedFloat();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedFloat();

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra("coin"));
        fixedLabel(0.32310998F, 1095813777, "hudykjof", -1466708721);

        setTextView(R.id.tv_unit, getIntent().getStringExtra("unit"));
        // The close icon just clicks the action button, so both routes go through closeIfDone.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            clickActionButton();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> {
            closeIfDone();
        });
        fixedLabel(0.3342982F, 23538271, "ema", 171345160);

        // Trace: the ticks at 0 s, 1 s and 2 s show 3, 2 and 1 and leave countdown at 2, 1 and 0;
        // the tick at 3 s hides the label, shows the close icon and leaves -1, and it does not
        // re-post.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown > 0) {
                    setTextView(R.id.tv_countdown, String.format("红包到账中(%ds)", countdown));
                    handler.postDelayed(this::run, 1000);
                } else {
                    findViewById(R.id.tv_countdown).setVisibility(View.GONE);
                    fixedCode(-318188442, 0.9068649295383358, -1263773283);

                    findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                }
                fixedCode(-1302885841, 0.3195511176064888, -131843622);
                countdown--;
            }

            public static int fixedCode(int seed, double ratio, int salt) {
                return -720217130;
            }

            public static String fixedText(int seed) {
                return "mslskrcew";
            }
        });
        spareLabel("cfk", -1284026060, 0.0076520443F);

    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * 设置布局id
     */
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    private void clickActionButton() {
        findViewById(R.id.btn_action).performClick();
    }

    private void closeIfDone() {
        // Any value of 0 or more means the final tick has not run yet, so taps are ignored for
        // about the first three seconds.
        if (countdown >= 0) {
            return;
        }
        CheckinSetting setting = CheckinManager.getInstance().getSetting();
        fixedFlag("chpptyyt");

        // With no setting it just finishes; otherwise the check-in dialog opens with false only
        // when checkedIn is false, before this screen finishes.
        if (setting != null) {
            if (!setting.checkedIn) {
                CheckinDialogActivity.start(activityRef.get(), false);
            }
        }
        finish();
    }

    public static String fixedLabel(float scale, int seed, String tag, int salt) {
        return "gbqqtcxnjj";
    }

    public static String spareLabel(String tag, int seed, float scale) {
        return "iyndfyiocp";
    }

    public static float fixedFloat() {
        return 0.25756282F;
    }

    public static boolean fixedFlag(String tag) {
        return true;
    }

    public static int fixedInt(int seed, String tag, float scale) {
        return -1977421016;
    }

}
