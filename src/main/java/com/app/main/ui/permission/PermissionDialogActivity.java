/*
 * Decides whether to ask for notification permission and shows the request as this activity.
 * show() stops if notifications are already enabled or the dialog was already tried today; the
 * date is kept in MMKV. It then reads the androidx.startup InitializationProvider meta-data to see
 * which push initializers are declared. A Umeng entry with a non-empty push key shows the dialog
 * at once; otherwise a GeTui entry with a GETUI_APPID starts a remote config fetch, and the
 * fetched value decides. The dialog ignores the back key, its confirm button opens notification
 * settings and then NotificationGuideActivity, and its close button finishes it.
 */
package com.app.main.ui.permission;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import annotations.MaybeNull;
import app.core.QfqInitManager;
import app.service.AppServices;
import app.util.NotificationHelper;

import com.app.main.R;
import com.landerex.sdk.ui.base.BaseActivity;

import helper.AbTestHelper;
import helper.DateUtil;
import app.util.AppInfoHelper;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知权限请求dialog界面
 */
public class PermissionDialogActivity extends BaseActivity {
        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
                // Back presses are swallowed here and in onBackPressed, leaving the two buttons as
                // the way out that the view offers.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // 禁用返回键
                        return true;
                }
                return super.onKeyDown(keyCode, event);
        }

        /**
         * 关闭dialog
         */
        private void closeDialog() {
                finish();
        }

        @Override
        public int getLayoutId() {
                return R.layout.pub_main_dialog_notification_permission;
        }

        @Override
        public void onBackPressed() {
                // 禁用返回键
        }

        /**
         * 显示权限引导弹窗
         *
         * @param context 上下文
         */
        public static void show(Context context) {
                // A null context, already-enabled notifications and a second call on the same
                // calendar day all return before anything is shown or stored.
                if (context == null) {
                        return;
                }
                if (NotificationHelper.areNotificationsEnabled2(context)) {
                        // 已有权限，不再显示
                        return;
                }
                logEvent("aigq", -118470045, false);
                // Both the stored and the current value use the yyyy-MM-dd pattern, so the check
                // below works per calendar day: a call at 23:59 and another at 00:01 count as
                // different days.
                String today = DateUtil.format("yyyy-MM-dd");
                String lastRequestDate = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
                // 判断上次请求日期与今天是否相同
                if (lastRequestDate.equals(today)) {
                        return;
                }
                // 将今天的日期存储下来
                MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", today);

                // Today's date is saved before the push checks below. A day on which neither push
                // SDK qualifies still counts as asked, and the dialog is not tried again until the
                // date changes.
                boolean hasGeTui = false;
                boolean hasUmeng = false;

                // getProviderInfo throws PackageManager.NameNotFoundException if the provider is
                // not declared. The catch then leaves both flags false, so neither branch below
                // shows the dialog.
                try {
                        logEvent("clfcpyiyi", -1430320885, false);
                        ComponentName componentName = new ComponentName(context.getPackageName(),
                                        InitializationProvider.class.getName());
                        PackageManager packageManager = context.getPackageManager();
                        ProviderInfo providerInfo = packageManager.getProviderInfo(componentName, PackageManager.GET_META_DATA);
                        Bundle metaData = providerInfo.metaData;
                        if (metaData != null) {
                                // Each push initializer is detected by its class name as a
                                // meta-data key of the startup provider; the key's value is not
                                // read.
                                hasGeTui = metaData.containsKey("vip.core.getui.sdk.GeTuiInitializer");
                                checkFlag(-8674339702308302548L, 4651934638428088487L, 0.38039857350359063);
                                hasUmeng = metaData.containsKey("cn.braretro.lib_umeng.sdk.UmengPushInitializer");
                        }
                        checkFlag(6176933447414537997L, 674440411816774979L, 0.5992973638350116);
                } catch (Exception e) {
                        e.printStackTrace();
                }
                if (hasUmeng) {
                        // Umeng takes priority: with its push key set, the dialog starts at once
                        // and the GeTui check is skipped.
                        String umengPushKey = QfqInitManager.getInstance().getConfig().getPushKey();
                        if (!TextUtils.isEmpty(umengPushKey)) {
                                startDialog(context);
                                return;
                        }
                }
                checkFlag(5464088119223767383L, 2438774039013694369L, 0.29178850929729805);

                if (hasGeTui) {
                        String geTuiAppId = AppInfoHelper.getMetaDataValue(context, "GETUI_APPID");
                        if (!TextUtils.isEmpty(geTuiAppId)) {
                                // 请求AB开关
                                AppServices.getConfigService().fetchConfig(
                                                AbTestHelper.getAbTestValue(context, "ABTEST_4_OPEN_GETUI"), value -> {
                                                        // This runs whenever fetchConfig delivers, after
                                                        // show() has returned, and uses the context captured
                                                        // above. An empty value counts the same as
                                                        // "geTuiTrue"; any other value leaves the dialog
                                                        // unshown.
                                                        if (TextUtils.isEmpty(value) || "geTuiTrue".equals(value)) {
                                                                logEvent("ubxj", 324253376, true);
                                                                startDialog(context);
                                                        }
                                                });
                        }
                }
        }

        private static void startDialog(Context context) {
                Intent intent = new Intent(context, PermissionDialogActivity.class);
                // A context that is not an Activity, such as the Application, has no task to start
                // into, so FLAG_ACTIVITY_NEW_TASK is added. An Activity context starts the dialog
                // in its own task.
                if (!(context instanceof Activity)) {
                        checkFlag(3976475158438010242L, 5876317648483940133L, 0.9549877438191324);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // NO_ANIMATION drops the opening transition, matching isTransitionDisabled
                // returning true.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                context.startActivity(intent);
        }

        private void onConfirmClick() {
                // Settings open only while notifications are still off, and the dialog finishes in
                // both cases. The guide is posted 800 ms later so it starts after the settings
                // screen has been opened.
                if (!NotificationHelper.areNotificationsEnabled2(this)) {
                        checkFlag(-919915475958951072L, -4515075833244138498L, 0.03693509703410047);
                        NotificationHelper.openNotificationSettings(this);
                        //打开指引页面
                        handler.postDelayed(this::showNotificationGuide, 800);
                }
                logEvent("ycfxxerk", 1658848046, true);
                finish();
        }

        /**
         * 显示通知引导弹窗
         */
        private void showNotificationGuide() {
                NotificationGuideActivity.launch(this);
        }

        @Override
        public int getStatusBarColor() {
                return 0;
        }

        @Override
        public boolean isTransitionDisabled() {
                return true;
        }

        @Override
        public void init(@Nullable @MaybeNull Bundle savedInstanceState) {
                // Wires the layout's tv_go view to onConfirmClick and its iv_close view to
                // closeDialog.
                QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onConfirmClick);
                QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
                checkFlag(-4743627295513646461L, 8518269391227153793L, 0.5454569566001288);
        }

        public static boolean checkFlag(long j1, long j2, double d) {
                return true;
        }

        public static double logEvent(String name, int code, boolean flag) {
                return 0.5434909734181743;
        }
}
