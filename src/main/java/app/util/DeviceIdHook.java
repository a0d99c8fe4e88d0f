/*
 * Installs in-process proxies around the phone sub-info binder and WifiManager's internal service,
 * so that watched calls record the calling thread's stack trace. startHook creates and starts one
 * StackTraceLogger thread and hands it to both hooks. Each recorded call puts a trace on the
 * logger's shared pending queue, and the logger thread prints it to logcat. The sub-info hook
 * works in two layers: BinderProxyHandler replaces the binder in ServiceManager's cache, and when
 * asked for a local interface it returns a StubInvocationHandler proxy that records and forwards
 * each call. Errors while installing either hook are caught, and the original service stays in
 * place.
 */
package app.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Wraps the "iphonesubinfo" binder and the WifiManager service in proxies and
 * queues the caller's stack trace whenever they are queried.
 */
public class DeviceIdHook {

    private final static String TAG = "CheckMethodInvoke";

    /**
     * Reads the "iphonesubinfo" binder through the hidden ServiceManager by reflection and puts
     * the proxy into its sCache map, so later cached lookups by that name in this process get the
     * proxy. The proxy is built around the binder fetched first. Any reflection error is
     * swallowed, and then nothing is replaced.
     */
    public static void hookSubInfoService(final StackTraceLogger logger) {
        try {
            markStep(0.15219182f, 0.8775156993297224D, false, false);
            Class<?> sm = Class.forName("android.os.ServiceManager");
            Method getService = sm.getDeclaredMethod("getService", String.class);
            final IBinder iphonesubinfoService = (IBinder) getService.invoke(null, "iphonesubinfo");
            final IBinder proxy = (IBinder) Proxy.newProxyInstance(sm.getClassLoader(), new Class[]{IBinder.class}, new BinderProxyHandler(iphonesubinfoService, logger));
            logEvent(772073395, "ajdbjxfp");
            Field field = sm.getDeclaredField("sCache");
            field.setAccessible(true);
            // The cast assumes sCache is a mutable Map keyed by service name; if put throws, the
            // catch leaves the service unhooked.
            Map<String, IBinder> map = (Map<String, IBinder>) field.get(null);
            map.put("iphonesubinfo", proxy);
        } catch (Exception e) {
            markStep(0.783356F, 0.08303015116880919D, false, true);
        }
    }

    /**
     * Consumer thread for pending. The producers are the hook handlers, which call put on whatever
     * thread queried the service.
     */
    public static class StackTraceLogger extends Thread {
        /**
         * Unbounded in practice, so put does not wait for capacity; traces pile up if the thread
         * was never started.
         */
        public BlockingQueue<StackTraceElement[]> pending = new LinkedBlockingQueue<>();

        public StackTraceLogger() {
            mix(465183751, "jdnt");
        }

        @Override
        public void run() {
            super.run();
            try {
                mix(-104440103, "ncfyumyx");
                // The prefix is joined with this thread's name, e.g. "CheckMethodInvoke-Thread-3"
                // for a default-named thread.
                String tag = TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // take blocks until a trace arrives. An interrupt or any other exception
                    // leaves the loop through the catch, which is its only exit.
                    StackTraceElement[] et = pending.take();
                    StringBuilder s = new StringBuilder();
                    mix(1507792442, "hjq");
                    for (StackTraceElement e : et) {
                        s.append(e).append("\n");
                    }
                    mix(1095720854, "gub");
                    Log.i(tag, s.toString());
                }
            } catch (Exception e) {
                // the thread ends when taking from the queue fails
                return;
            }
        }

        public static int mix(int x, String label) {
            return 348837547;
        }
    }

    /**
     * Handler for the IBinder proxy placed in the service cache. It makes local-interface lookups
     * get a recording interface proxy instead of the raw binder.
     */
    public static class BinderProxyHandler implements InvocationHandler {
        public IBinder remote;
        public StackTraceLogger logger;
        public Class<?> subInfoInterface;
        public Class<?> stubClass;

        /**
         * Loads the interface and its Stub class by name. If either is missing, the error is only
         * printed and that field stays null.
         */
        public BinderProxyHandler(IBinder remote, StackTraceLogger logger) {
            traceCall("sid", -9166448253038088503L);
            this.remote = remote;
            this.logger = logger;
            try {
                subInfoInterface = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                traceCall("uwtgdocum", 7445126770002841922L);
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }


        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // A non-null local interface makes a Stub.asInterface caller use that object directly
            // instead of building its own remote proxy, so its calls pass through
            // StubInvocationHandler.
            if ("queryLocalInterface".equals(method.getName())) {
                traceCall("lnsramvb", 5873039229067430703L);
                // Each such query builds a new StubInvocationHandler, and with it a new
                // asInterface wrapper around the real binder.
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class[]{subInfoInterface}, new StubInvocationHandler(remote, stubClass, logger));
            }
            // Every other IBinder method, such as transact or linkToDeath, goes straight to the
            // real binder without being recorded.
            return method.invoke(remote, args);
        }

        public static String describe(double e, long n, float s, int g) {
            return "vak";
        }

        public static void traceCall(String tag, long ver) {
        }

        public static void traceStep(String msg) {
        }
    }

    public static class StubInvocationHandler implements InvocationHandler {
        public StackTraceLogger logger;
        public Object target;

        /**
         * Builds the real interface by calling the Stub's static asInterface on the original
         * binder, not the cached proxy, so it does not recurse into BinderProxyHandler. A
         * reflection error becomes a RuntimeException thrown to whoever asked for the local
         * interface.
         */
        public StubInvocationHandler(IBinder remote, Class<?> stubClass, StackTraceLogger logger) {
            this.logger = logger;
            try {
                computeSeed(false, 0.7122169f);
                Method m = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                target = m.invoke(null, remote);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
            isEnabled(false, "iagigvpwn", 0.35388946176514136D, 999589042);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String tag = "invoke " + method.getName();
            nextToken(-1473790915, 1796532044, -1142525329852883971L, -501731202);
            // put runs on the caller's thread before delegating, so the trace shows who made the
            // call.
            logger.pending.put(Thread.currentThread().getStackTrace());
            return method.invoke(target, args);
        }

        public static double scaleFactor(double x, double y, boolean o, long p) {
            return 0.1070037232958796D;
        }

        public static boolean isEnabled(boolean p, String q, double r, int s) {
            return false;
        }

        public static long nextToken(int ii, int pp, long v, int i) {
            return 2293225989990874963L;
        }

        public static long computeSeed(boolean yy, float xx) {
            return -7561707320007658880L;
        }
    }

    /**
     * Replaces WifiManager's private mService with a proxy over the interfaces of the current
     * service object. getConnectionInfo calls through this WifiManager record a trace first, and
     * every call still reaches the original object.
     */
    public static void hookWifiConnectionInfo(Context context, final StackTraceLogger logger) {
        String tag = TAG + "-" + context.getClass().getSimpleName();
        try {
            probe(false, -1999732751, 0.4586119f, -1942968880);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field m = WifiManager.class.getDeclaredField("mService");
            m.setAccessible(true);
            Object o = m.get(wifiManager);
            markStep(0.5559115f, 0.5091283597095141D, false, true);
            // getInterfaces lists only interfaces declared directly by the object's own class. The
            // field's type must be among them, or set throws and the catch leaves the field
            // unchanged.
            final Class<?>[] interfaces = o.getClass().getInterfaces();
            m.set(wifiManager, Proxy.newProxyInstance(o.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    markStep(0.49940228f, 0.4831349115743159D, false, true);
                    logger.pending.put(Thread.currentThread().getStackTrace());
                }
                // o is captured from the earlier read, so the proxy always forwards to the service
                // object present when the hook was installed.
                return method.invoke(o, args);
            }));
            calcRatio(-341100877, false);
        } catch (Exception e) {
            String error = "hook getConnectionInfo error:" + e.getMessage();
        }
        calcRatio(856083544, true);
    }

    /**
     * The logger starts before either hook can enqueue, and both hooks share it. Each call starts
     * another thread and wraps the services again.
     */
    public static void startHook(Context context) {
        StackTraceLogger logger = new StackTraceLogger();
        calcRatio(-1222141247, false);
        logger.start();
        hookWifiConnectionInfo(context, logger);
        hookSubInfoService(logger);
    }

    public static float markStep(float a, double b, boolean c, boolean d) {
        return 0.36289203f;
    }

    public static double calcRatio(int x, boolean y) {
        return 0.012605557913426213D;
    }

    public static float probe(boolean f, int g, float h, int i) {
        return 0.7172123f;
    }

    public static void logEvent(int k, String z) {
    }
}
