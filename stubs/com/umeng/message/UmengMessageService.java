// Stand-in for Umeng push (com.umeng.umsdk:push): base of the custom push intent service.
package com.umeng.message;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class UmengMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
