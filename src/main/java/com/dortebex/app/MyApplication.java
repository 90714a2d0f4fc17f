package com.dortebex.app;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kongzue.dialogx.DialogX;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.event.LogOutEvent;
import com.torbeno.libcommon.service.EMqttService;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The app's Application: routing, and sign-out when the server says the login has expired.
 */
public class MyApplication extends BaseApplication {
    /**
     * The router's generated tables (com.alibaba.android.arouter.routes.ARouter$$...): its own and
     * the app's.
     */
    private static final String[] ROUTE_TABLES = {"Root$$arouterapi", "Providers$$arouterapi", "Root$$app", "Interceptors$$app"};

    /** True while the live room is playing. */
    public boolean isPlaying;

    public static MyApplication getInstance() {
        return (MyApplication) BaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerRouteTables();
        ARouter.init(this);
        // The area pickers (BottomMenu) need it before their first dialog.
        DialogX.init(this);
        EventBus.getDefault().register(this);
    }

    /**
     * No dex scan or Gradle plugin finds the tables here, so they are registered by name the way
     * the plugin's generated code does (LogisticsCenter.register), before init: init itself looks
     * up the router's interceptor service in them.
     */
    private void registerRouteTables() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onTerminate() {
        EventBus.getDefault().unregister(this);
        super.onTerminate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogOut(LogOutEvent event) {
        reLogin();
    }

    /**
     * Signs out and opens the login screen as the only screen.
     */
    public void reLogin() {
        setUser(null);
        stopService(new Intent(this, EMqttService.class));
        Intent intent = new Intent(this, CodeLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
