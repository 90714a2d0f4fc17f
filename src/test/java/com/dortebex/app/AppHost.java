package com.dortebex.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.xqipao.ui.SplashActivity;
import com.lnkj.lib_net.RetrofitManager;
import com.torbeno.libcommon.service.EMqttService;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

import org.eclipse.paho.android.service.MqttService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stub.ApiStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as its host would: the API stand-in and an MQTT broker on loopback with the app's
 * settings pointed at them, the launcher started, and each activity and service the app starts
 * brought up in turn.
 */
public class AppHost {
    public final ApiStandIn api;
    /** The push broker (Moquette) on loopback. */
    public final Server broker;
    public final String brokerUrl;
    private final List<ServiceController<?>> services = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();

    private AppHost(ApiStandIn api, Server broker, int port) {
        this.api = api;
        this.broker = broker;
        this.brokerUrl = "tcp://127.0.0.1:" + port;
    }

    /** Starts the API stand-in answering from dataDir and the broker, and points the app at them. */
    public static AppHost start(String dataDir) throws IOException {
        reinitRouter();
        forgetBroadcasts();
        forgetClicks();
        ApiStandIn api = new ApiStandIn(new File(dataDir));
        RetrofitManager.setBaseUrl(api.start());
        Properties p = new Properties();
        p.setProperty("host", "127.0.0.1");
        // A free port chosen here: Moquette's getPort() may answer 0 for good when read while its
        // acceptor stores the bound port.
        int port;
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            port = free.getLocalPort();
        }
        p.setProperty("port", String.valueOf(port));
        p.setProperty("websocket_port", "disabled");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("allow_anonymous", "true");
        Server broker = new Server();
        broker.startServer(new MemoryConfig(p));
        AppHost host = new AppHost(api, broker, port);
        EMqttService.setHost(host.brokerUrl);
        host.bindMqttService();
        return host;
    }

    /** Paho's client starts and binds its service; the host hands it a running one. */
    private void bindMqttService() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<MqttService> service = Robolectric.buildService(MqttService.class).create();
        services.add(service);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MqttService.class),
                service.get().onBind(new Intent(app, MqttService.class)));
    }

    /** Starts the launcher as the system would, then follows the app. */
    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, SplashActivity.class.getName());
        return follow(show(intent));
    }

    /**
     * Lets the app run (requests, delays); brings up each activity and service it starts; returns
     * the top activity.
     */
    public Activity follow(Activity top) {
        for (int round = 0; round < 6; round++) {
            settle();
            for (Intent s; (s = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                startService(s);
            }
            for (Intent s; (s = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null; ) {
                String name = s.getComponent().getClassName();
                services.removeIf(c -> c.get().getClass().getName().equals(name) && c.destroy() != null);
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                // For another app (browser, share chooser, system picker): printed, the screen stays.
                Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                Intent what = inner != null ? inner : next;
                System.out.println("intent: " + next.getAction() + " "
                        + (what.getData() != null ? what.getData() : what.getType()));
            } else if (next != null) {
                top = show(next);
                round = 0;
            }
        }
        return top;
    }

    /** Recreates a shown activity as a rotation does, and returns the new one. */
    public Activity recreate(Activity a) {
        ActivityController<? extends Activity> c = activities.stream().filter(x -> x.get() == a).findFirst().get();
        c.recreate();
        settle();
        return c.get();
    }

    /** Lets the app run until done holds, ten seconds at most; tells whether it came to hold. */
    public boolean until(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            if (done.getAsBoolean()) return true;
            settle();
        }
        return done.getAsBoolean();
    }

    /**
     * The router keeps the first Application of the process in statics; a test run builds a new
     * Application for each test, so the router is set up again on this one.
     */
    private static void reinitRouter() {
        try {
            for (String c : new String[]{"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                Field f = Class.forName(c).getDeclaredField("hasInit");
                f.setAccessible(true);
                f.set(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // A route passes the app's interceptor on the router's pool; here on the caller's thread,
        // so that a test sees each navigation at once.
        ARouter.setExecutor(new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Paho's clients hear their service through LocalBroadcastManager, which keeps the first
     * instance of the process in a static: the clients of earlier tests would hear this test's
     * service (and reconnect into its client), so each test gets a new one.
     */
    private static void forgetBroadcasts() {
        try {
            Field f = Class.forName("android.support.v4.content.LocalBroadcastManager").getDeclaredField("mInstance");
            f.setAccessible(true);
            f.set(null, null);
            // Likewise the screens and apps of earlier tests stay registered on the default EventBus.
            Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            org.greenrobot.eventbus.EventBus.getDefault().register(RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The double-tap guards keep the time of the last tap in statics, on the clock of the test that
     * made it; each test's clock starts again, so a tap of an earlier test would swallow this one's.
     */
    private static void forgetClicks() {
        try {
            Field luck = Class.forName("com.luck.picture.lib.utils.DoubleUtils").getDeclaredField("lastClickTime");
            luck.setAccessible(true);
            luck.set(null, Long.MIN_VALUE / 2);
            Field own = Class.forName("com.torbeno.libcommon.utils.OnClickUtils").getDeclaredField("lastTime");
            own.setAccessible(true);
            own.set(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() throws IOException {
        for (ServiceController<?> s : services) s.destroy();
        api.shutdown();
        broker.stopServer();
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        try {
            Class<? extends Service> c = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            ServiceController<?> running = services.stream().filter(r -> r.get().getClass() == c).findFirst().orElse(null);
            if (running == null) {
                services.add(Robolectric.buildService(c, intent).create().startCommand(0, 1));
                System.out.println("service: " + c.getName());
            } else {
                running.withIntent(intent).startCommand(0, 1);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Activity show(Intent intent) {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(classOf(intent), intent).setup();
        activities.add(c);
        Activity a = c.get();
        System.out.println("activity: " + a.getClass().getName());
        return a;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper while the network threads answer, then lets posted delays pass. */
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }
}
