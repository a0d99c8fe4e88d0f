package bus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.ThreadMode;

/**
 * The app's one event bus: objects register, and each posted event goes to their @EventHandler
 * methods whose parameter type accepts it.
 */
public class MessageBus {

    private static final String TAG = "MessageBus";

    private static volatile MessageBus defaultInstance;

    private final Map<Object, List<Method>> subscribers = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static MessageBus getDefault() {
        if (defaultInstance == null) {
            synchronized (MessageBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new MessageBus();
                }
            }
        }
        return defaultInstance;
    }

    /**
     * Throws when the object has no public @EventHandler method, like EventBus does.
     */
    public void register(Object subscriber) {
        List<Method> methods = new ArrayList<>();
        for (Class<?> type = subscriber.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)
                        && Modifier.isPublic(method.getModifiers())
                        && method.getParameterTypes().length == 1
                        && !containsOverride(methods, method)) {
                    methods.add(method);
                }
            }
        }
        if (methods.isEmpty()) {
            throw new IllegalArgumentException(subscriber.getClass() + " has no public methods with the @EventHandler annotation");
        }
        subscribers.put(subscriber, new CopyOnWriteArrayList<>(methods));
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public boolean isRegistered(Object subscriber) {
        return subscribers.containsKey(subscriber);
    }

    public void post(Object event) {
        if (event == null) {
            return;
        }
        for (Map.Entry<Object, List<Method>> entry : subscribers.entrySet()) {
            for (Method method : entry.getValue()) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    deliver(entry.getKey(), method, event);
                }
            }
        }
    }

    private void deliver(final Object subscriber, final Method method, final Object event) {
        ThreadMode mode = method.getAnnotation(EventHandler.class).threadMode();
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        Runnable call = new Runnable() {
            @Override
            public void run() {
                // An unregister between post and a queued delivery drops the event.
                if (isRegistered(subscriber)) {
                    invoke(subscriber, method, event);
                }
            }
        };
        switch (mode) {
            case MAIN:
                if (onMain) {
                    invoke(subscriber, method, event);
                } else {
                    mainHandler.post(call);
                }
                break;
            case MAIN_ORDERED:
                mainHandler.post(call);
                break;
            case BACKGROUND:
                if (onMain) {
                    executor.execute(call);
                } else {
                    invoke(subscriber, method, event);
                }
                break;
            case ASYNC:
                executor.execute(call);
                break;
            default:
                invoke(subscriber, method, event);
                break;
        }
    }

    /**
     * A failing handler is logged and does not stop delivery to the others.
     */
    private static void invoke(Object subscriber, Method method, Object event) {
        try {
            method.setAccessible(true);
            method.invoke(subscriber, event);
        } catch (InvocationTargetException e) {
            Log.e(TAG, "Could not dispatch event " + event.getClass() + " to " + method, e.getCause());
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Could not dispatch event " + event.getClass() + " to " + method, e);
        }
    }

    private static boolean containsOverride(List<Method> methods, Method method) {
        for (Method known : methods) {
            if (known.getName().equals(method.getName())
                    && known.getParameterTypes()[0] == method.getParameterTypes()[0]) {
                return true;
            }
        }
        return false;
    }
}
