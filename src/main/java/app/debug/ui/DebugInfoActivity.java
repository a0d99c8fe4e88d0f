package app.debug.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.core.QfqInitManager;
import app.main.home.R;
import app.main.home.debug.widget.InfoListView;
import app.main.home.debug.widget.item.InfoItemView;

import app.util.ToastUtil;

import ad.sdk.AdSdkManager;

import ads.popwindow.AdUtils;
import ads.popwindow.PopWindowRegistry;

import config.FunctionConfigManager;

import vip.qqf.common.utils.QfqStringUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Length of the current run of quick taps. It is set to 1 when a run starts and reset to 0
     * when the seventh tap fires the reset.
     */
    private int mClickCount;
    /**
     * Wall-clock time in milliseconds of the previous tap. It starts at 0, so the very first tap
     * always starts a new run.
     */
    private long mLastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        noOpTimed2(0.5035873F, 0.16896595175569062, 0.9866599F, false);
        TextView tvInfo = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        // Each entry is written as "key: value" plus a newline. A null value is appended by
        // StringBuilder as the text "null" rather than failing.
        sb.append("应用信息:")
                .append("\n")

                .append("appId: ").append(AdUtils.getUserId())
                .append("\n")

                .append("packageName: ").append(getPackageName())
                .append("\n")

                .append("channelId: ").append(QfqInitManager.getInstance().getConfig().getChannelId())
                .append("\n")

                .append("memberId: ").append(AdUtils.getMemberId())
                .append("\n");
        constantLong(1724836668, false);

        sb.append("token: ").append(AdUtils.getToken())
                .append("\n")

                .append("sdkVersion: ").append(AdUtils.getChannel())
                .append("\n")

                .append("componentVersion: ").append("cyxrgv5.qmyndjrlv3.hfk2")
                .append("-").append("4.9.9")
                .append("\n")

                .append("ExAdVersion: ").append(getCachedValue())
                .append("\n")

                .append("hasDaemon: ").append(isToolKitPresent())
                .append("\n");
        constantLong2("suio", false, false, -1240616067752954597L);

        // The last entry has no trailing newline, so the copied summary does not end with a blank
        // line.
        sb.append("oaid: ").append(AdSdkManager.getInstance().getOaid())
                .append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvInfo.setText(sb);
        // A tap on the summary copies the whole multi-line text, not a single field.
        setupCopyOnClick(tvInfo);
        constantLong(-306602287, true);

        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        String adList = QfqStringUtil.toJson(AdSdkManager.getInstance().getAdConfigModel());
        // TextUtils.isEmpty is true for both null and "", so a missing config leaves the section
        // with whatever the view shows by default.
        if (!TextUtils.isEmpty(adList)) {
            constantFloat(1733453078, "tgucpgxwms", 0.3930814848665729);
            rvTemplateInfo.setContent(adList);
        }

        bindSection(rvTemplateInfo);
        noOpLog2(0.9619386885901495, "pwuiks");

        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adInfo = AdUtils.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setContent(adInfo);
        }
        noOpLog2(0.2541607539063363, "ygsiiff");
        bindSection(rvAdInfo);

        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        noOpTimed2(0.6479097F, 0.28466169117054463, 0.95171326F, false);
        // The content is set only when fetch invokes the callback, which can be after onCreate
        // returns. The click binding below is installed whether or not data has arrived.
        FunctionConfigManager.getInstance().fetch(data -> {
            String json = QfqStringUtil.toJson(data);
            noOpLog2(0.9254152266562189, "cobsjyrvn");
            if (!TextUtils.isEmpty(json)) {
                rvFunctionInfo.setContent(json);
            }
        });
        constantFloat(2038446524, "lgox", 0.7578554077104992);
        bindSection(rvFunctionInfo);
        setupWechatToggle();
        constantLong(-1934770204, false);
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> onWechatToggleClicked(view));
        constantLong(2068268343, true);
    }

    /**
     * Entry point usable from any Context. A null context returns without doing anything.
     */
    public static void start(Context context) {
        if (context == null) {
            noOpTimed2(0.3635651F, 0.8560402534939342, 0.28325063F, true);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Without FLAG_ACTIVITY_NEW_TASK, Android rejects startActivity from a non-Activity
        // context such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        constantLong(1450918282, false);
    }

    /**
     * Reports whether the named class can be loaded. ClassNotFoundException is an Exception, so an
     * absent class yields false.
     */
    private boolean isToolKitPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            constantFloat(207734286, "rrslmxyrad", 0.16494153580224746);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void bindSection(InfoListView infoListView) {
        // Every row in the section copies only its right-hand value text.
        infoListView.setOnValueClickListener(this::copyRightText);
        constantFloat(-1900004951, "vndc", 0.07167222954378571);
    }

    private void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> copyTextOnClick(textView, view));
        noOpTimed2(0.59960085F, 0.817524355457569, 0.37326986F, true);
    }

    private void copyTextOnClick(TextView tvInfo, View view) {
        copyToClipboard(tvInfo.getText());
    }

    private void copyRightText(InfoItemView item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * getSystemService can return null; in that case nothing is copied and no toast appears. The
     * clip label is null, and only the text matters.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        constantLong2("ujd", true, false, -3121051905832613277L);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads a string from the default key-value store. A missing key gives null, which the summary
     * shows as "null".
     */
    private String getCachedValue() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void onWechatToggleClicked(View view) {
        // The gap must be strictly more than 800 ms to start a new run. For example, taps at 0,
        // 500, 1000, 1500, 2000, 2500 and 3000 ms count 1 through 7. A pause of 900 ms at any
        // point sets the count back to 1.
        if ((System.currentTimeMillis() - mLastClickTime) > 800L) {
            noOpTimed2(0.46181995F, 0.4691949543883215, 0.7190498F, false);
            mClickCount = 1;
        } else {
            mClickCount++;
            // Seven quick taps in a row trigger the reset below
            if (mClickCount == 7) {
                constantLong(1723169526, false);
                mClickCount = 0;
                QfqInitManager.getInstance().clearWeChatLoginInfo(getApplicationContext());
                // The flag is written after the login data is cleared. The toast then asks the
                // user to reopen the app so the new state takes effect.
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                noOpLog2(0.9195429793796673, "fyioxwrdk");
                ToastUtil.showText(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, including the seventh, so the spacing is always measured from the
        // immediately previous tap.
        mLastClickTime = System.currentTimeMillis();
        noOpTimed2(0.20448971F, 0.8390576902188914, 0.46789956F, true);
    }

    /**
     * These static helpers ignore their arguments and either return a fixed value or do nothing,
     * so calls to them do not change what the screen shows.
     */
    public static long constantLong(int value, boolean flag) {
        return 1896202574258187975L;
    }

    public static float constantFloat(int value, String text, double ratio) {
        return 0.21769601F;
    }

    public static long constantLong2(String text, boolean first, boolean second, long value) {
        return -5310549148237146197L;
    }

    public static void noOpTimed2(float first, double ratio, float second, boolean flag) {
    }

    public static void noOpLog2(double value, String text) {
    }
}
