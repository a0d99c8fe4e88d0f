/*
 * Downloads an APK from a URL passed in the start intent, shows its progress in a custom
 * notification, and on success opens the system installer for the saved file. onStartCommand
 * builds the notification and keeps it in fields, then starts DownloadTask, whose background step
 * runs downloadApk. downloadApk calls ensureSpace, which calls prepareFile to pick a directory and
 * create an empty apkFile. The download loop updates the shared notification under id 0, and
 * onPostExecute rewrites that same notification with the final state and stops the service, so the
 * notification fields must be set before the task runs.
 */
package app.sdk.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.home.AppResources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util.ResourceUtils;
import app.util.StorageUtil;

public class ApkDownloadService extends Service {
   /**
    * Binary unit thresholds used by formatSize; sizes of GB_SIZE or more fall outside every range
    * there.
    */
   private static final float KB_SIZE = 1024.0f;
   private static final float MB_SIZE = 1048576.0f;
   private static final float GB_SIZE = 1073741824.0f;
   /**
    * Result codes returned by downloadApk and handled in DownloadTask.onPostExecute; only
    * RESULT_OK opens the installer.
    */
   private static final int RESULT_NO_SPACE = -1;// 内存空间不足
   private static final int RESULT_FAILED = -2;// 下载失败
   private static final int RESULT_OK = 1;// 下载成功
   /**
    * Read from the app_name resource in onStartCommand; used in the notification text and as the
    * base name of the saved file, appName plus ".apk".
    */
   private String appName = null;
   private String appUrl = null;// 下载地址
   /**
    * Set by prepareFile, so these stay null until ensureSpace succeeds; onPostExecute reads
    * apkFile only on RESULT_OK, which comes after that.
    */
   private File saveDir = null;
   private File apkFile = null;
   /**
    * Created once in onStartCommand and changed in place by both the download loop and
    * onPostExecute. It is always posted under id 0, so each notify replaces the previous one.
    */
   private NotificationManager notificationManager = null;
   private Notification notification = null;
   private Intent intent = null;
   private PendingIntent pendingIntent = null;

   @Override
   @Nullable
   public IBinder onBind(Intent intent) {
      // Returning null gives binders nothing, so the service runs only as a started service.
      return null;
   }

   /*
    * 根据文件大小获得合适的单位
    */
   public static String formatSize(long size){
      // Each branch rounds to one decimal. For 1536 bytes: 1536/1024 = 1.5, then
      // Math.round(15)/10.0 = 1.5, giving "1.5KB". Sizes below 1024 still print a decimal, as in
      // "500.0B".
      if (size>=0&&size< KB_SIZE) {
         return Math.round(size*10)/10.0+"B";
      }
      if (size>=KB_SIZE&&size<MB_SIZE) {
         return Math.round((size/KB_SIZE)*10)/10.0+"KB";
      }
      if (size>=MB_SIZE&&size<GB_SIZE) {
         return Math.round((size/MB_SIZE)*10)/10.0+"MB";
      }
      // Negative sizes and sizes of 1 GB or more fall through to an empty string, so the progress
      // text then shows only the slash and the percent.
      return "";
   }
   /*
    * 获得百分比
    */
   public static String formatPercent(long size,long totalSize){
      String percent="0.0";
      // A zero total would divide by zero, so the percent stays 0.0. For 512 of 2048 bytes the
      // result is "(25.0%)".
      if (totalSize!=0) {
         percent=new DecimalFormat("0.0").format(size*1.0/totalSize*100);
      }
      return "("+percent+"%)";
   }
   /*
    * 格式化进度数据
    */
   public static String formatProgressText(long size,long totalSize){
      StringBuffer sb=new StringBuffer();
      // Produces text such as "1.5MB/3.0MB (50.0%)".
      sb.append(formatSize(size)).append("/").append(formatSize(totalSize)).append(" ");
      sb.append(formatPercent(size, totalSize));
      return sb.toString();
   }
   /*
    * 创建用来显示进度的通知NotificationBuilder
    */
   private NotificationCompat.Builder createNotificationBuilder(Context context,NotificationManager notificationManager){
      final String pkgName = context.getPackageName();
      final String appName = context.getString(AppResources.string.app_name);
      // Channels exist only from Android O. There, the channel id is the package name, matching
      // the id passed to the builder below. The group and channel are registered only when a
      // manager is available.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         NotificationChannel channel = new NotificationChannel(pkgName, appName, NotificationManager.IMPORTANCE_HIGH);
         channel.enableLights(false);
         channel.enableVibration(false);
         channel.setVibrationPattern(new long[]{0});
         channel.setSound(null, null);
         channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
         if (notificationManager != null) {
            NotificationChannelGroup group = new NotificationChannelGroup(pkgName, appName);
            notificationManager.createNotificationChannelGroup(group);
            channel.setGroup(group.getId());
            notificationManager.createNotificationChannel(channel);
         }
      }
      // setOngoing keeps the notification from being swiped away during the download. Vibration
      // and sound are cleared here for devices below O, where the channel settings above do not
      // apply.
      return new NotificationCompat.Builder(context, pkgName).setAutoCancel(true)
              .setOngoing(true).setVibrate(new long[]{0}).setSound(null);
   }
   /*
    * 准备下载该文件的文件夹和文件
    */
   private void prepareFile(boolean isExternal) {
      if (isExternal) {// 表明外部存储空间足够
         saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"daren");
      } else {// 表明只有内部存储空间，且空间足够
         saveDir = getFilesDir();
      }
      // Any earlier file with the same name is deleted and recreated empty below, so a download
      // never mixes with leftover bytes. Creation failures are only logged.
      apkFile = new File(saveDir.getPath(), appName + ".apk");
      if (!saveDir.exists()) {
         saveDir.mkdirs();
      }
      if (!apkFile.exists()) {
         try {
            apkFile.createNewFile();
         } catch (IOException e) {
            e.printStackTrace();
         }
      } else {
         apkFile.delete();
         try {
            apkFile.createNewFile();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }
   }
   /*
    * 判断是否有足够的空间用来存放文件
    */
   private boolean ensureSpace(long fileSize){
      // A 1 MB margin is required beyond the reported length, so a 20 MB APK needs more than 21 MB
      // free. External storage is tried first when mounted, then internal storage. prepareFile
      // runs only for the location that passed.
      long oneMB=1024*1024;
      if (StorageUtil.isExternalStorageMounted()) {
         if (StorageUtil.getExternalFreeSpace(getApplicationContext())>fileSize+oneMB) {
            prepareFile(true);
            return true;
         }else {
            if (StorageUtil.getDataFreeSpace()>fileSize+oneMB) {
               prepareFile(false);
               return true;
            }else {
               return false;
            }
         }
      }else {
         if (StorageUtil.getDataFreeSpace()>fileSize+oneMB) {
            prepareFile(false);
            return true;
         }else {
            return false;
         }
      }
   }

   /*
    * 开始下载apk文件
    */
   private int downloadApk(String appUrl) {
      HttpURLConnection httpUrlConnection = null;
      InputStream inputStream = null;
      FileOutputStream output = null;
      // Starts as failure, so any exception caught below, including timeouts from the 5-second
      // connect and read limits, returns RESULT_FAILED.
      int result = RESULT_FAILED;
      try {
         URL url = new URL(appUrl);
         httpUrlConnection = (HttpURLConnection) url.openConnection();
         httpUrlConnection.setConnectTimeout(5000);
         httpUrlConnection.setReadTimeout(5000);
         if (httpUrlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
            // getContentLength returns -1 when the server sends no length.
            int fileSize = httpUrlConnection.getContentLength();
            if (ensureSpace(fileSize)) {
               inputStream = httpUrlConnection.getInputStream();
            } else {
               // Returning here still runs the finally block, which disconnects the connection.
               return RESULT_NO_SPACE;
            }
            if (inputStream != null) {
               int progress = 0;// 控制刷新进度的变量
               int count = 0;
               long totalCount = 0;
               // Opened with append set to false, so the file holds exactly the bytes read in this
               // loop.
               output = new FileOutputStream(apkFile, false);
               byte[] bytes = new byte[1024 * 4];
               // 开始从输入流往输出流写数据
               while ((count = inputStream.read(bytes)) != -1) {
                  output.write(bytes, 0, count);
                  totalCount = totalCount + count;// 累加得到已读取的数据字节数
                  // 每下载5%就刷新一次进度显示
                  if (progress==0||(int) (totalCount * 100 / fileSize) >= progress) {
                     // progress is the next 5% threshold. The first chunk always updates; after
                     // that, an update fires once the percentage reaches the threshold. For 100000
                     // bytes read in 4096-byte chunks, 8192 bytes gives 8%, which passes 5 and
                     // moves the threshold to 10. It rises only 5 per chunk, so a large jump is
                     // spread over several chunks.
                     progress += 5;
                     notification.contentView.setTextViewText(
                             AppResources.id.download_notice_speed_tv,
                             formatProgressText(totalCount,fileSize));
                     notificationManager.notify(0, notification);
                  }
               }
               output.flush();
               // When the length is known, a short read counts as failure. When it is -1, any
               // stream that ends normally counts as success.
               if (fileSize >= 0 && totalCount != fileSize) {// 如果读取长度与文件大小不一致，则下载失败，否则下载成功
                  result = RESULT_FAILED;
               } else {
                  result = RESULT_OK;
               }
            }
         } else {
            result = RESULT_FAILED;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         // Runs on every exit path, including the early no-space return; errors while closing are
         // only logged.
         try {
            if (output != null) {
               output.close();
            }
            if (inputStream != null) {
               inputStream.close();
            }
            if (httpUrlConnection != null) {
               httpUrlConnection.disconnect();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
      }
      return result;
   }

   /**
    * Runs downloadApk off the main thread and handles its result on the main thread, where the
    * notification and activity calls happen. It is an inner class, so it reads appUrl, apkFile and
    * the notification fields of the enclosing service.
    */
   public class DownloadTask extends AsyncTask<Void, Void, Integer> {
      @Override
      public Integer doInBackground(Void... params) {
         int result = downloadApk(appUrl);
         return result;
      }

      @Override
      public void onPostExecute(Integer result) {
         super.onPostExecute(result);
         if (result == RESULT_OK) {
            // 对下载完成的APK文件赋予所有用户可读权限，以便安装程序读取
            apkFile.setReadable(true, false);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               uri = FileProvider.getUriForFile(getApplicationContext(),getApplicationContext().getPackageName()+".component.fileprovider",apkFile);
               intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
               uri = Uri.fromFile(apkFile);
            }
            // NEW_TASK is needed because the installer is started from a service context rather
            // than an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // The install intent also becomes the notification's tap action, so tapping the
            // finished notification opens the installer again.
            pendingIntent = PendingIntent.getActivity(ApkDownloadService.this,0, intent, 0);
            notification.contentIntent = pendingIntent;
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
            notification.tickerText = appName + "下载完成";
            notification.when = System.currentTimeMillis();
            // FLAG_AUTO_CANCEL lets a tap dismiss the notification; stopSelf ends the service once
            // the final state is shown.
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            notificationManager.notify(0, notification);
            startActivity(intent);
            stopSelf();
         } else {
            // The two failure branches differ only in the status text shown.
            if (result == RESULT_NO_SPACE) {
               notification.tickerText = appName + "下载失败";
               notification.when = System.currentTimeMillis();
               notification.contentView.setTextViewText(
                       AppResources.id.download_notice_speed_tv, "内存不足");
               notification.flags |= Notification.FLAG_AUTO_CANCEL;
               notificationManager.notify(0, notification);
               stopSelf();
            } else if (result == RESULT_FAILED) {
               notification.tickerText = appName + "下载失败";
               notification.when = System.currentTimeMillis();
               notification.contentView.setTextViewText(
                       AppResources.id.download_notice_speed_tv, "下载失败");
               notification.flags |= Notification.FLAG_AUTO_CANCEL;
               notificationManager.notify(0, notification);
               stopSelf();
            }
         }
      }
   }
   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      try {
         appName = getResources().getString(AppResources.string.app_name);
         // A null intent throws here and is caught below, which stops the service for this
         // startId. A missing "appurl" extra leaves appUrl null, which makes new URL fail inside
         // downloadApk and yields RESULT_FAILED.
         appUrl = intent.getStringExtra("appurl");
         notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
         int iconRes = ResourceUtils.getMipmapRes(getApplicationContext(), "ic_launcher");
         Bitmap bitmapIcon=ResourceUtils.getBitmapIcon(getApplication(),"ic_launcher");
         RemoteViews contentView = new RemoteViews(getPackageName(),AppResources.layout.qfq_download_notification);
         contentView.setImageViewBitmap(AppResources.id.imageIv,bitmapIcon);
         NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
         builder
                 .setSmallIcon(iconRes)
                 .setLargeIcon(bitmapIcon)
                 .setContent(new RemoteViews(getPackageName(),AppResources.layout.qfq_download_notification))
                 .setOnlyAlertOnce(true);
         // The notification must exist before the task starts, because the download loop and
         // onPostExecute use it directly.
         notification = builder.build();
         notification.icon = iconRes;
         notification.tickerText = "正在下载 " + appName;
         notification.when = System.currentTimeMillis();
         this.intent = new Intent();
         this.intent.setClassName(this,"vip.qufenqian.crayfish.application.MyApplication");
         pendingIntent = PendingIntent.getActivity(this,0, this.intent, 0);
         notification.contentIntent = pendingIntent;
         notification.contentIntent.cancel();
         // The custom view with the icon set above becomes the shown layout. Its two text views
         // hold the title and the progress line that the loop later rewrites.
         notification.contentView = contentView;
         notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv,appName + " 正在下载");
         notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv,"0MB (0%)");
         notificationManager.notify(0, notification);
         builder.build();
         new DownloadTask().execute();
      } catch (Exception e) {
         e.printStackTrace();
         stopSelf(startId);
      }
      // START_REDELIVER_INTENT makes the system restart the service with the same intent if the
      // process is killed before stopSelf, which starts the download again from zero.
      return START_REDELIVER_INTENT;
   }
}
