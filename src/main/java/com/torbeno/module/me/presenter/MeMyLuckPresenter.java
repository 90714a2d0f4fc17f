/*
 * Fetches the luck list in one unpaged request through the module's ApiClient singleton and hands
 * it to the view's setList.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.LuckBean;
import com.torbeno.module.me.contacts.MeMyLuckContract;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class MeMyLuckPresenter extends BasePresenter<MeMyLuckContract.View> implements MeMyLuckContract.Presenter {
    public MeMyLuckPresenter(MeMyLuckContract.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getList() {
        // Unlike most presenters here, this one calls ApiClient.getInstance() instead of the
        // inherited api field. The subscription is still tracked through addDisposable.
        ApiClient.getInstance().getLuckList(new BaseObserver<List<LuckBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<LuckBean> luckBeans) {
                MvpRef.get().setList(luckBeans);
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
