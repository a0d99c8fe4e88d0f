/*
 * Shows a privacy-consent screen and stores acceptance in shared preferences so that later
 * launches can skip it. Callers use showIfNeeded or launchDisagree, which start the activity for a
 * result under REQUEST_CODE. The activity finishes with RESULT_OK after agreement, which also
 * stores the flag, or with RESULT_CANCELED on exit. The layout holds two panels: the first has a
 * summary and agree/disagree buttons, and the second, reached by disagreeing or through the
 * SHOW_DISAGREE extra, has exit/agree buttons. When the init config's must-agree flag is set, each
 * panel shows a checkbox whose text links to the policy pages and which must be ticked before
 * agreeing.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;
import app.core.QfqInitManager;

import app.util.ActivityHelper;
import app.util.PageNavigator;
import app.util.StatusBarUtils;
import app.util.ToastUtil;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends AppCompatActivity {

    /**
     * Request code passed to startActivityForResult; callers match it in onActivityResult to read
     * the outcome.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key that finishWithResult writes as true on RESULT_OK and that isPrivacyShown
     * reads.
     */
    private static final String PRIVACY_SHOWN_KEY = "HAS_SHOW_PRIVACY";

    /**
     * Intent extra that makes onCreate open straight on the disagree panel.
     */
    private static final  String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    private ImageView headerImage;

    private TextView titleView;

    private TextView contentView;

    private TextView positiveButton;

    private TextView negativeButton;

    private CheckBox checkBox;

    private CheckBox privacyCheckBox;

    /**
     * Copied from the init manager's config in onCreate; checkbox visibility and both panels'
     * agree handlers read it.
     */
    private boolean mustAgree;

    /**
     * Opens the activity on its disagree panel with a fade transition; the result still arrives
     * under REQUEST_CODE.
     */
    public static void launchDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);

        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);

        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_SHOWN_KEY);
    }

    /**
     * Resets the stored flag so the next showIfNeeded call launches the screen again.
     */
    public static void clearPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_SHOWN_KEY, false);
    }

    /**
     * Returns true when consent was already stored, so the caller can go on. Otherwise it launches
     * this screen and returns false, and the caller must wait for the result. A null activity
     * yields false without launching anything.
     */
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }

        Context context = activity.getApplicationContext();
        boolean shown = isPrivacyShown(context);

        if (shown) {
            return true;
        }

        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);

        negativeButton = findViewById(AppResources.id.tv_negative);

        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        mustAgree = QfqInitManager.getInstance().getConfig().isMustAgree();

        // In disagree mode the method returns before the first panel's text and button listeners
        // are set, so only the views that showDisagreeContent wires are active.
        boolean shouldShowDisagree = getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false);
        if (shouldShowDisagree) {
            showDisagreeContent();
            return;
        }

        // Builds a heading, three numbered points and a closing sentence, with a 4dp spacer line
        // from appendNewLine after each of the first four.
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        appendNewLine(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewLine(content);

        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewLine(content);

        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewLine(content);

        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0..12 is the heading "本隐私政策将向您说明:" plus its newline (11 characters + "\n" = 12),
        // which gets 16dp, a dark color and bold.
        content.setSpan(new AbsoluteSizeSpan(16,  true),  0,  12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),  0,  12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan( new StyleSpan(Typeface.BOLD), 0,  12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The two linked titles sit at fixed offsets from the end of the last sentence
        ClickableLinkSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        // The closing sentence is 46 characters long, so length − 38 lands on its opening 《 and
        // length − 32 ends just after the closing 》, covering 《隐私政策》. Appending anything after
        // that sentence would shift both links.
        content.setSpan(privacySpan, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLinkSpan protocolSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        // Likewise, length − 31 to length − 23 spans the 8 characters 《用户服务协议》.
        content.setSpan(protocolSpan, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // This span covers the whole text; its higher priority makes it apply first, so the
        // heading's 16dp and the 4dp spacer lines still take effect.
        content.setSpan(new AbsoluteSizeSpan(15,  true),  0,  content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spanned.SPAN_PRIORITY_SHIFT));
        contentView.setText(content);

        // Without LinkMovementMethod the ClickableSpans would still be drawn, but taps would not
        // reach onClick.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder agreeSpan = new SpannableStringBuilder("同意并继续");
        agreeSpan.setSpan(new AbsoluteSizeSpan(18,  true),  0,  agreeSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeSpan);

        SpannableStringBuilder disagreeSpan = new SpannableStringBuilder("不同意");
        disagreeSpan.setSpan(new AbsoluteSizeSpan(15,  true),  0,  disagreeSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(disagreeSpan);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // The checkbox is shown and linked only when agreement must be explicit; when it is
        // hidden, onPositiveClick ignores it.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);

            setupPrivacyLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * With mustAgree set, agreeing needs the checkbox ticked; otherwise a toast asks the user to
     * tick it and the screen stays open.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showText(getApplicationContext(), "请勾选同意协议");
            }

        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        handleAgreementState();
    }

    /**
     * Reads the splash manager's config, not the init config used for mustAgree. When its protocol
     * flag is off, disagreeing finishes with RESULT_OK and stores the consent flag just as
     * agreeing does. When it is on, the second panel is shown instead.
     */
    private void handleAgreementState() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();

        if (!splashConfig.isMustAgreeProtocol() ) {
            finishWithResult(RESULT_OK);
            return;
        }

        showDisagreeContent();
    }

    /**
     * Swaps panel one for panel two and builds its text, title, checkbox and buttons; called from
     * onCreate in disagree mode or after disagreeing.
     */
    private void showDisagreeContent() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        span.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        ClickableLinkSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        // Offsets 3..7 cover 隐私政策 and 8..12 cover 服务条款 in the first line "需同意隐私政策、服务条款…"; changing
        // that text means recomputing them.
        span.setSpan(privacySpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLinkSpan protocolSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        span.setSpan(protocolSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        span.setSpan(new AbsoluteSizeSpan(15,  true),  0,  span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE );
        TextView content2View = findViewById(AppResources.id.tv_content_2);
        content2View.setText(span);

        content2View.setMovementMethod(LinkMovementMethod.getInstance());



        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16,  true),  0,  title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),  0,  title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan( new StyleSpan(Typeface.BOLD), 0,  title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(AppResources.id.tv_title);
        titleView.setText(title);

        TextView exitView = findViewById(AppResources.id.tv_exit_app);
        TextView okView = findViewById(AppResources.id.tv_ok);

        // A local checkbox, cb_privacy2, separate from the field; the agree lambda captures this
        // one, so panel two checks its own box.
        CheckBox privacyCheckBox = findViewById(AppResources.id.cb_privacy2);
        privacyCheckBox.setChecked(false);
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);

            setupPrivacyLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitSpan = new SpannableStringBuilder("不同意，退出APP");
        exitSpan.setSpan(new AbsoluteSizeSpan(18,  true),  0,  exitSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitSpan);

        SpannableStringBuilder okSpan = new SpannableStringBuilder("同意并继续");
        okSpan.setSpan(new AbsoluteSizeSpan(18,  true),  0,  okSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okSpan);

        exitView.setOnClickListener(this::onExitClick);
        okView.setOnClickListener( v -> onAgreeClick(privacyCheckBox, v));

    }

    /**
     * Same rule as onPositiveClick, but applied to the checkbox passed in from panel two.
     */
    private void onAgreeClick(CheckBox privacyCheckBox, View v) {
        if (mustAgree) {

            if (privacyCheckBox.isChecked()) {

                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showText(getApplicationContext(), "请勾选同意协议");
            }

        } else {
            finishWithResult(RESULT_OK);

        }
    }

    /**
     * RESULT_CANCELED leaves the stored flag untouched, so showIfNeeded will launch the screen
     * again next time.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Only RESULT_OK persists consent. setResult runs before finish so the caller receives the
     * code, and the zero transition animations make the close instant.
     */
    private void finishWithResult(int resultCode) {
        Context context = getApplicationContext();

        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(context, PRIVACY_SHOWN_KEY, true);
        }

        setResult(resultCode);

        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds the checkbox label from the privacy_content string. Characters 6..10 open the privacy
     * policy and 11 to the end open the service agreement, so the offsets depend on that string's
     * wording and need it to be at least 11 characters long.
     */
    private void setupPrivacyLinks(CheckBox privacyCheckBox) {
        String privacyTips = getResources().getString(AppResources.string.privacy_content);
        SpannableStringBuilder privacySpan = new SpannableStringBuilder(privacyTips);

        ClickableLinkSpan agreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        };

        privacySpan.setSpan(agreementSpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLinkSpan protocolSpan = new ClickableLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };

        privacySpan.setSpan(protocolSpan, 11, privacyTips.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(privacySpan);

        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Appends a newline sized at 4dp so the blank line between paragraphs is a thin gap rather
     * than a full-height text line.
     */
    private void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * The private constructor limits subclasses to code inside PrivacyActivity, such as the
     * anonymous spans here.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0X63, 0Xa9, 0Xf8));
            ds.setUnderlineText(false);
        }
    }
}
