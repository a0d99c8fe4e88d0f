/*
 * Declares the Binder interface for the OpenID service and a hand-written proxy that marshals one
 * identifier request into a Parcel transaction.
 */
package app.openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdInterface extends IInterface {


    public static class OpenIdProxy implements OpenIdInterface {

        /**
         * OpenID服务的 Binder
         */
        public IBinder binder;

        public OpenIdProxy(IBinder binder) {
            this.binder = binder;
        }

        /**
         * 读取OpenID
         *
         * @param packageName 包名
         * @param appId       签名 SHA1
         * @param key         标识类型，如 OUID
         * @return OpenID ，为空时，OppoOpenID不可用
         */
        public String getIdentifier(String packageName, String appId, String key) {
            // Writes the interface token, then package name, signature hash and key, sends
            // transaction code 1 with flags 0, and lets readException rethrow a remote error
            // before reading the reply string. Any exception is printed and yields null, and both
            // parcels are recycled in every case.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String id = null;
            try {
                data.writeInterfaceToken("com" + ".heytap.openid" + ".IOpenID");
                data.writeString(packageName);
                data.writeString(appId);
                data.writeString(key);
                binder.transact(1, data, reply, 0);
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

        @Override
        public IBinder asBinder() {
            return binder;
        }

    }

}
