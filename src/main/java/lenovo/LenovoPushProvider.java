package lenovo;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;

import app.push.BackgroundJob;
import app.push.ResultCallback;

/**
 * 联想设备：绑定系统标识服务 com.zui.deviceidservice.DeviceidService，事务 1 读取 OAID。
 */
public class LenovoPushProvider extends BackgroundJob {

    private final String servicePackage;
    private final String serviceClass;
    private final String descriptor;
    private volatile IBinder binder;
    private String oaid;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binder = service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            binder = null;
        }
    };

    public LenovoPushProvider() {
        this("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService",
                "com.zui.deviceidservice.IDeviceidInterface");
    }

    /** Another vendor's identifier service with the same binder protocol. */
    protected LenovoPushProvider(String servicePackage, String serviceClass, String descriptor) {
        this.servicePackage = servicePackage;
        this.serviceClass = serviceClass;
        this.descriptor = descriptor;
    }

    @Override
    public void execute(ResultCallback callback) {
        // 等待连接需要主线程投递 onServiceConnected，不能在主线程等待
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        callback.onResult(getName());
    }

    @Override
    public String getName() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = bindAndQuery();
        }
        return oaid;
    }

    private String bindAndQuery() {
        Intent intent = new Intent();
        intent.setClassName(servicePackage, serviceClass);
        boolean bound = false;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (!bound) {
                return null;
            }
            // 最多等待 5 × 100 ms
            for (int i = 0; i < 5 && binder == null; i++) {
                SystemClock.sleep(100);
            }
            return binder == null ? null : readOaid(binder);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (bound) {
                context.unbindService(connection);
            }
        }
    }

    private String readOaid(IBinder service) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String id = null;
        try {
            data.writeInterfaceToken(descriptor);
            service.transact(1, data, reply, 0);
            reply.readException();
            id = reply.readString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            data.recycle();
            reply.recycle();
        }
        return id;
    }
}
