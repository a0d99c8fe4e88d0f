/*
 * Reads a device OpenID from the com.heytap.openid IdentifyService over Binder. bindAndQuery binds
 * with the connection, polls up to about half a second for onServiceConnected to set
 * openIdInterface, then asks for the OUID identifier using this package's name and the SHA1 hex of
 * its first signing certificate. The connection is unbound afterwards, and a successful result is
 * kept in openId so getName can return it without binding again. execute refuses to run on the
 * main thread because the polling sleeps.
 */
package app.openid;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.push.BackgroundJob;
import app.push.ResultCallback;

public class OpenIdClient extends BackgroundJob {

    public volatile OpenIdInterface openIdInterface;

    private String signHash;

    private String openId;

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service == null) {
                return;
            }
            // Uses the local interface when the binder lives in this process and already
            // implements OpenIdInterface; otherwise wraps the remote binder in OpenIdProxy.
            IInterface iInterface = service.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface == null || !(iInterface instanceof OpenIdInterface)) {
                openIdInterface = new OpenIdInterface.OpenIdProxy(service);
            } else {
                openIdInterface = (OpenIdInterface) iInterface;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            openIdInterface = null;
        }
    };

    @SuppressLint("WrongConstant")
    private String queryOpenId(String id) {
        final String pkg = context.getPackageName();
        // signHash stays null if reading the package or hashing fails, so the next query tries
        // again.
        if (signHash == null) { // 只获取一次签名信息
            Signature[] signatures = null;
            try {
                PackageInfo info = context.getPackageManager()
                        .getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
                signatures = info.signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (signatures != null && signatures.length > 0) {
                byte[] signatureBytes = signatures[0].toByteArray();
                try {
                    MessageDigest md = MessageDigest.getInstance("SHA1");
                    if (md != null) {
                        byte[] key = md.digest(signatureBytes);
                        StringBuilder builder = new StringBuilder();
                        // OR-ing 0x100 forces three hex digits so substring(1, 3) keeps a leading
                        // zero, e.g. byte 0x0A gives 10a and then 0a.
                        for (byte b : key) {
                            // 输出十六进制签名
                            builder.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
                        }
                        signHash = builder.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return ((OpenIdInterface.OpenIdProxy) openIdInterface).getIdentifier(pkg, signHash, id);
    }

    @Override
    public void execute(ResultCallback callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        callback.onResult(bindAndQuery());
    }

    private String bindAndQuery() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        boolean result = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (result) {
            try {
                // Sleeps 100 ms only while not yet connected, so the wait is at most 500 ms; the
                // remaining iterations pass without sleeping.
                for (int i = 0; i < 5; i++) {
                    if (openIdInterface == null) {
                        SystemClock.sleep(100);
                    }
                }
                if (openIdInterface != null) {
                    return openId = queryOpenId("OUID");
                }
            } finally {
                // Unbinding and clearing openIdInterface in finally means every query binds
                // afresh, even when queryOpenId throws.
                context.unbindService(connection);
                openIdInterface = null;
            }
        }
        // Reached when binding fails or no connection arrives in time; returns any earlier openId,
        // possibly null.
        return openId;
    }

    @Override
    public String getName() {
        // Binds only while no OpenID is cached; this path has no main-thread check and may sleep
        // up to 500 ms.
        if (TextUtils.isEmpty(openId)) {
            return bindAndQuery();
        }
        return openId;
    }

}
