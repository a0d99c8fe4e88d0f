package app.push;

import android.content.Context;

import app.util2.ThreadUtils;

/**
 * 后台任务的抽象基类。
 * <p>
 * 通过全局线程池异步执行任务，并经由回调通知结果，
 * 子类实现 {@link #execute} 方法来定义具体的业务逻辑。
 */
public abstract class BackgroundJob {

    /**
     * This class only reads running; setting it is left to subclasses.
     */
    public volatile boolean running = false;
    public Context context;

    public String channel;

    /**
     * 启动后台任务，内部通过线程池异步执行。
     */
    public void start(Context c, ResultCallback callback) {
        // Assigned before posting, so execute() can read the context.
        this.context = c;
        postTask(new Runnable() {
            @Override
            public void run() {
                // execute() runs on the executor thread, so the callback is invoked there, not on
                // the caller's thread.
                execute(callback);
            }
        });
    }

    /**
     * The "value" column of the first row a system id provider answers for uri, or null (no
     * provider, no row, or the query failed).
     */
    protected String queryIdValue(android.net.Uri uri, String[] selectionArgs) {
        android.database.Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, null, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("value");
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * 提交任务到全局线程池执行
     */
    public void postTask(Runnable r) {
        ThreadUtils.runInBackground(r);
    }

    /**
     * 子类实现具体的后台处理逻辑。
     */
    public abstract void execute(ResultCallback callback);

    /**
     * 返回当前后台任务类型标识
     */
    public abstract String getName();

    /**
     * 检查工作线程是否仍在执行中
     */
    public boolean isRunning() {
        return running;
    }
}
