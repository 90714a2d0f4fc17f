package com.torbeno.libcommon.base;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.Utils;
import com.lnkj.lib_utils.SpUtils;
import com.lzy.okgo.OkGo;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.bean.UserBean;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Application base: holds the signed-in user and the app-wide switches, and starts the SDKs once
 * the user has agreed to the policy. It also keeps the view models shared by the whole app.
 */
public class BaseApplication extends Application implements ViewModelStoreOwner {
    /** Seconds between two heartbeats. */
    private static final int HEART_BEAT_SECONDS = 60;

    private static BaseApplication instance;

    /** Server switch by install source ("0" shows the activity entries); set at start. */
    public String abTurnStatus = "";
    /** False while a payment screen covers the live room. */
    public boolean isShow = true;
    /** Whether the app runs in an emulator; set by checkInEmulator. */
    public boolean inEmulator;

    private Disposable heartBeat;
    private final ViewModelStore appViewModelStore = new ViewModelStore();

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        // Before consent the splash starts these itself, once the user agrees.
        if (SpUtils.isAgreePolicy()) {
            initThirdPartySdk();
            initOkGo();
        }
    }

    /**
     * "" when signed out.
     */
    public String getToken() {
        return com.torbeno.libcommon.utils.SpUtils.getToken();
    }

    /**
     * The signed-in user; an empty one when signed out.
     */
    public UserBean getUser_2() {
        UserBean user = com.torbeno.libcommon.utils.SpUtils.getUserInfo();
        return user != null ? user : new UserBean();
    }

    /**
     * Stores the user with its token; null signs out.
     */
    public void setUser(UserBean user) {
        com.torbeno.libcommon.utils.SpUtils.saveUserInfo(user);
    }

    public void checkInEmulator() {
        inEmulator = DeviceUtils.isEmulator();
    }

    /**
     * Tells the server every HEART_BEAT_SECONDS that the signed-in user is online; the replies are
     * not used. Runs once per process.
     */
    public void initHeartBeat() {
        if (heartBeat != null) return;
        heartBeat = Observable.interval(0, HEART_BEAT_SECONDS, TimeUnit.SECONDS)
                .filter(tick -> !TextUtils.isEmpty(getToken()))
                .subscribe(tick -> NewApi.getInstance().heartBeatCheck(new BaseObserver<Boolean>(false, false) {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean online) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * The SDKs of this build need no set-up before their first use.
     */
    public void initThirdPartySdk() {
    }

    public void initOkGo() {
        OkGo.getInstance().init(this);
    }

    /**
     * The store of getAppViewModelProvider in the MVVM bases: it lives as long as the process.
     */
    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return appViewModelStore;
    }

    @Override
    public void onTerminate() {
        if (heartBeat != null) heartBeat.dispose();
        super.onTerminate();
    }
}
