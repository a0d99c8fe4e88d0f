/*
 * Shows a short-lived guide window and closes it five seconds after init. The window sits at the
 * bottom-left, spans the full width, takes its content's height and shows the app's launcher icon.
 * launch starts it as a new task that is left out of the recent-apps list.
 * PermissionDialogActivity launches it after opening the notification settings.
 */
package com.app.main.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.app.main.R;
import com.landerex.sdk.ui.base.BaseActivity;

import vip.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {
        @Override
        public boolean isTransitionDisabled() {
                return true;
        }

        @Override
        public void init(@Nullable Bundle savedInstanceState) {
                Window window = getWindow();
                window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
                buildTag(0.3988786967844433, 0.640127f, -666210814);
                // Changes to lp take effect only when window.setAttributes writes them back below,
                // so every edit has to come before that call.
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.flags |= 40;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                updateWindowSize(0.0025002956f, false);
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);

                ImageView iv = findViewById(R.id.notification_large_icon);
                logTrack(0.06747627f, "yokhbh", "pat", -525480231);
                // The icon is looked up by the mipmap name "ic_launcher" at run time rather than
                // through R, so the guide shows whichever launcher icon the package ships.
                iv.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
                // 五秒后自动消失
                handler.postDelayed(this::closeGuide, 5000);
        }

        @Override
        public int getLayoutId() {
                return R.layout.pub_main_activity_notification_guide;
        }

        @Override
        public int getStatusBarColor() {
                return 0;
        }

        /**
         * 关闭引导
         */
        private void closeGuide() {
                finish();
        }

        /**
         * 启动通知引导
         */
        public static void launch(Activity context) {
                Intent intent = new Intent(context, NotificationGuideActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The task started here is kept out of the recent-apps list, so the guide cannot
                // be reopened from there after it closes.
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                context.startActivity(intent);
        }

        public static long logTrack(float value, String label, String tag, int code) {
                return 1074344774973926579L;
        }

        public static long updateWindowSize(float value, boolean reuse) {
                return 1127509908145163496L;
        }

        public static float computeDimen(int code) {
                return 0.03432119f;
        }

        public static String buildTag(double ratio, float bias, int seed) {
                return "euiakbek";
        }
}
