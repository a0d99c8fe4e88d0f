package vip.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

/**
 * Base of the SDK's start-up initializers. Each created initializer hears onQfqSdkInitSuccess
 * for every announcement; one created after an announcement hears the latest at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new CopyOnWriteArrayList<>();
    private static volatile QfqSdkInfo announcedInfo;

    protected Context mContext;

    /**
     * Subclasses do their own work first and return super.create(context).
     */
    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context;
        initializers.add(this);
        QfqSdkInfo info = announcedInfo;
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return new ArrayList<>();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /**
     * Makes sdkInfo the one QfqService hands out and passes it to every created initializer.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        announcedInfo = sdkInfo;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
