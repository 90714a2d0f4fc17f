/*
 * Backs a wallet screen with two requests. getWallets fetches the whole wallet list with no paging
 * argument, passes it to setWallets and then ends the view's refresh state. walletGet sends one
 * wallet id and reports success. Both register their subscriptions with the base presenter through
 * addDisposable.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.bean.FamilyPatriarchWalletsModel;
import com.norlavia.module.family.contacts.FamilyPatriarchWalletsContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class FamilyPatriarchWalletsPresenter extends BasePresenter<FamilyPatriarchWalletsContacts.View> implements FamilyPatriarchWalletsContacts.IPre {
    public FamilyPatriarchWalletsPresenter(FamilyPatriarchWalletsContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void getWallets() {

        NewApiClient.getInstance().getFamilyPatriarchWallets(new BaseObserver<List<FamilyPatriarchWalletsModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<FamilyPatriarchWalletsModel> walletsModels) {
                MvpRef.get().setWallets(walletsModels);
            }

            @Override
            public void onComplete() {
                MvpRef.get().finishRefreshLoadMore();
            }
        });
    }

    @Override
    public void walletGet(int id) {
        // This observer overrides no error callback, so the loading indicator shown here is closed
        // from onComplete only.
        MvpRef.get().showLoadings();
        NewApiClient.getInstance().getFamilyPatriarchWalletsGet(id, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean bol) {
                // The Boolean result is not inspected: any emitted value, true or false, is
                // reported to the view as success.
                MvpRef.get().walletGetSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
