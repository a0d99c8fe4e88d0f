package app.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.sdk.ad.model.info.PackageDownloadInfo;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.ads2.AppHelper;
import app.ads2.JsonUtils;
import app.ads2.ReceiverRegistrar;

// 下载服务类，处理apk文件的下载和安装
public class DownloadService extends Service {

    // 定义常量
    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";
    public static final String EXTRA_APK_INFO = "download_apk_info";
    public static final int MSG_PROGRESS = 1;
    private static final String TAG = DownloadService.class.getSimpleName();

    private DownloadManager downloadManager;
    private long downloadId;
    private PackageDownloadInfo apkInfo;
    private BroadcastReceiver receiver;
    private DownloadObserver observer;
    public Handler handler;
    private File tempFile;
    private File apkFile;
    private ScheduledExecutorService executor;
    private ScheduledFuture progressTask;
    private LocalBroadcastManager broadcastManager;
    private Runnable progressRunnable;

    // 构造方法，初始化成员变量
    public DownloadService() {
        handler = new Handler () {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.arg1 >= 0 && msg.arg2 > 0) {
                    apkInfo.progress = (int)(((float)msg.arg1 / (float)msg.arg2) * 100);
                    broadcastInfo(apkInfo);
                }
            }
        };
        progressRunnable = new Runnable() {
            @Override
            public void run() {
                pollProgress();
            }
        };
    }

    // 启动下载任务
    private void startDownload() {
        String url = apkInfo.pkUrl;
        // 如果包名为空，则从url中截取包名
        if (JsonUtils.isBlank(apkInfo.pkName)) {
            int start = url.lastIndexOf("/") + 1;
            int end = url.lastIndexOf(".");
            String fileName = url.substring(start, end >= start ? end : url.length());
            apkInfo.pkName = fileName;
        }
        // 构建apk文件和目标文件路径
        apkFile = downloadFile(".apk");
        tempFile = downloadFile(".apk.tmp");
        // 判断apk文件是否存在且可安装，若是则安装apk并返回
        if (AppHelper.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null)) {
            registerCompletionReceiver();
            apkInfo.progress = 100;
            broadcastInfo(apkInfo);
            return;
        }

        enqueueDownload(url);
    }

    // apk文件不存在时开始下载
    private void startIfMissing() {
        String url = apkInfo.pkUrl;
        apkFile = downloadFile(".apk");
        if(AppHelper.isApkFileValid(apkFile.getAbsolutePath()))
            return;

        tempFile = downloadFile(".apk.tmp");
        enqueueDownload(url);
    }

    // 在下载目录中构建以包名命名的文件
    private File downloadFile(String suffix) {
        String name = new File(String.valueOf(apkInfo.pkName)).getName();
        return new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name + suffix);
    }

    // 下载文件
    private void enqueueDownload(String url) {
        // 获取DownloadManager
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // 创建下载请求
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // 设置网络类型
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);

        // 设置通知显示还是隐式通知
        if (apkInfo.disAutoInstall > 0) {
            // 隐式通知
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            // 显示通知
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            stopTracking();
            unregisterObserver();
            observer = new DownloadObserver();
            registerObserver();
        }
        // 设置漫游时不允许下载
        request.setAllowedOverRoaming(false);
        // 设置下载文件在系统下载管理界面的可见性
        request.setVisibleInDownloadsUi(true);
        // 设置下载文件的目标路径
        request.setDestinationUri(Uri.fromFile(tempFile));
        // 设置下载文件的类型
        request.setMimeType("application/vnd.android.package-archive");
        // 将下载请求加入队列
        downloadId = downloadManager.enqueue(request);
        registerCompletionReceiver();
    }

    /** ********************************************************
     ** 进度更新
     ** ******************************************************* */

    /** 轮询下载进度 */
    private void pollProgress()
    {
        int[] result = queryStatus(downloadId);
        handler.sendMessage(handler.obtainMessage(MSG_PROGRESS, result[0], result[1], result[2]));
    }

    /** 停止进度更新 */
    private void stopTracking()
    {
        if (executor != null && !executor.isShutdown()) {
            if (progressTask != null && !progressTask.isCancelled()) {
                progressTask.cancel(true);
            }
            executor.shutdown();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private int[] queryStatus(long downloadId)
    {
        DownloadManager.Query downloadQuery = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;
        // bytesAndStatus[0] 为已经下载字节，bytesAndStatus[1]为总字节数量，bytesAndStatus[2]为下载状态
        int[] bytesAndStatus = new int[]{-1, -1, 0};

        try {
            cursor = downloadManager.query(downloadQuery);
            if (cursor != null && cursor.moveToFirst()) {
                bytesAndStatus[0] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesAndStatus[1] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                bytesAndStatus[2] = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return bytesAndStatus;
    }

    /** ******************************************************
     ** 注册下载监听器
     ** ******************************************************* */

    //注册内容观察者，当下载状态发生变化时更新进度
    private void registerObserver() {
        if (observer != null) {
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), false, observer);
        }
    }
    // 注销内容观察者
    private void unregisterObserver() {
        if (observer != null) {
            getContentResolver().unregisterContentObserver(observer);
        }
    }
    // 注册下载完成广播接收器
    private void registerCompletionReceiver() {
        unregisterCompletionReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        receiver = new DownloadService.DownloadReceiver();
        ReceiverRegistrar.registerReceiver(DownloadService.this, receiver, intentFilter, false);
    }
    // 注销下载完成广播接收器
    private void unregisterCompletionReceiver() {
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /** 启动服务 */
    public static void launch(Context context, PackageDownloadInfo info) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_APK_INFO, info);
        context.startService(intent);
    }

    /** 下载服务通知获取下载进度 */
    private void broadcastInfo(PackageDownloadInfo info) {
        Intent intent = new Intent();
        intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        intent.putExtra(EXTRA_APK_INFO, info);
        broadcastManager.sendBroadcast(intent);
    }

    // 不支持绑定
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterObserver();
        unregisterCompletionReceiver();
        stopTracking();
    }

    // 处理用户指令进行下载
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // 获取指令
            String action = intent.getAction();
            // 设置成员变量apkInfo
            apkInfo = intent.getParcelableExtra(EXTRA_APK_INFO);
            switch (action) {
                case DownloadService.ACTION_DOWNLOAD:
                    if(apkInfo != null && apkInfo.disAutoInstall > 0) {
                        startIfMissing();
                    } else {
                        startDownload();
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    // 广播接收器
    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // 获取下载id和动作
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
            String action = intent.getAction();
            switch (action) {
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    // 判断是否为当前下载任务
                    if (DownloadService.this.downloadId == downloadId && downloadId != -1L && downloadManager != null) {
                        // 停止下载任务跟踪
                        stopTracking();
                        // 判断是否自动安装
                        if (apkInfo != null && apkInfo.disAutoInstall > 0) {
                            // 不自动安装，只重命名
                            tempFile.renameTo(apkFile);
                        } else {
                            // 自动安装，先更新进度
                            apkInfo.progress = 100;
                            broadcastInfo(apkInfo);
                            // 重命名并安装apk
                            tempFile.renameTo(apkFile);
                            AppHelper.installApk(DownloadService.this.getApplicationContext(), apkFile.getAbsolutePath(), null);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 下载进度观察者，当下载状态发生变化时更新进度
     */
    public class DownloadObserver extends ContentObserver {

        public DownloadObserver() {
            super(handler);
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            if(!executor.isShutdown()) {
                progressTask = executor.scheduleAtFixedRate(progressRunnable, 0L, 2L, TimeUnit.SECONDS);
            }
        }
    }
}
