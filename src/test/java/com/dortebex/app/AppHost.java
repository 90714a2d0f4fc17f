package com.dortebex.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.xqipao.ui.SplashActivity;
import com.lnkj.lib_net.RetrofitManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

import stub.ApiStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as its host would: the API stand-in on loopback with the app's base-URL setting
 * pointed at it, the launcher started, and each activity the app starts brought up in turn.
 */
public class AppHost {
    public final ApiStandIn api;

    private AppHost(ApiStandIn api) {
        this.api = api;
    }

    /** Starts the API stand-in answering from dataDir, and points the app at it. */
    public static AppHost start(String dataDir) throws IOException {
        reinitRouter();
        ApiStandIn api = new ApiStandIn(new File(dataDir));
        RetrofitManager.setBaseUrl(api.start());
        return new AppHost(api);
    }

    /** Starts the launcher as the system would, then follows the app. */
    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, SplashActivity.class.getName());
        return follow(show(intent));
    }

    /** Lets the app run (requests, delays); brings up each activity it starts; returns the top one. */
    public Activity follow(Activity top) {
        for (int round = 0; round < 6; round++) {
            settle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                top = show(next);
                round = 0;
            }
        }
        return top;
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
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    public void stop() throws IOException {
        api.shutdown();
    }

    private Activity show(Intent intent) {
        Activity a = Robolectric.buildActivity(classOf(intent), intent).setup().get();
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
