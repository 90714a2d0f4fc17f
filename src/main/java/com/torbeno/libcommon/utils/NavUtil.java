/*
 * Opens a recharge screen chosen from the current user's profile. Each method requests the user
 * record through RetrofitClient and, when it arrives, picks a route by nobility level, navigates
 * with ARouter, then stores the record on BaseApplication. The second method differs only in
 * passing activityId to the chosen screen. The Activity argument serves only as a null check
 * before navigating.
 */
package com.torbeno.libcommon.utils;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;

import io.reactivex.disposables.Disposable;

public class NavUtil {

    public static void toRecharge(Activity activity) {


        RetrofitClient.getInstance().userFiles(new BaseObserver<UserBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UserBean userBean) {
                if(activity==null){
                    return;
                }
                // Levels below 10 go to BalanceActivity2 and the rest go to BalanceActivity; for
                // example, nobility_id 9 opens BalanceActivity2 and 10 opens BalanceActivity.
                if(userBean.getNobility_id()<10) {
                    ARouter.getInstance().build("/me/BalanceActivity2").navigation();
                }else{
                    ARouter.getInstance().build("/me/BalanceActivity").navigation();
                }
                BaseApplication.getInstance().setUser(userBean);

            }

            @Override
            public void onComplete() {

            }
        });




    }
    public static void toRecharge(Activity activity, int activityId) {


        RetrofitClient.getInstance().userFiles(new BaseObserver<UserBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UserBean userBean) {
                if(activity==null){
                    return;
                }
                if(userBean.getNobility_id()<10) {
                    // This uses the same split as the one-argument version, with activityId
                    // attached as an int extra under the key "activityId".
                    ARouter.getInstance().build("/me/BalanceActivity2").withInt("activityId",activityId).navigation();
                }else{
                    ARouter.getInstance().build("/me/BalanceActivity").withInt("activityId",activityId).navigation();
                }
                BaseApplication.getInstance().setUser(userBean);

            }

            @Override
            public void onComplete() {

            }
        });




    }
}
