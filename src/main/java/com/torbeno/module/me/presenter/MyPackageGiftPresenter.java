/*
 * Loads the user's backpack gift list, passing the stored token from SpUtils to ApiClient
 * explicitly. The list goes to the view in onNext, and the end of the stream is forwarded to the
 * view's own onComplete.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GiftBackResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.contacts.MyPackageGiftContract;

import io.reactivex.disposables.Disposable;

public class MyPackageGiftPresenter extends BasePresenter<MyPackageGiftContract.View> implements MyPackageGiftContract.Presenter {

    public MyPackageGiftPresenter(MyPackageGiftContract.View MvpView, Context context) {
        super(MvpView, context);
    }

    @Override
    public void userBackPack() {
        ApiClient.getInstance().userBackPack(SpUtils.getToken(), new BaseObserver<GiftBackResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GiftBackResp o) {
                MvpRef.get().setList(o.getList());
            }

            @Override
            public void onComplete() {
                // On a successful stream this runs after onNext, so the view can end its refresh
                // once setList has already run.
                MvpRef.get().onComplete();
            }
        });
    }
}
