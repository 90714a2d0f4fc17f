package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.FamilyListModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.contacts.FamilySearchContacts;

import io.reactivex.disposables.Disposable;

public class FamilySearchPresenter extends BasePresenter<FamilySearchContacts.View> implements FamilySearchContacts.IPre {

    public FamilySearchPresenter(FamilySearchContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void getFamilyList(String id, int page) {
        // The id and page go to searchFamilyList unchanged. Only the list field of the result
        // reaches the view.
        NewApiClient.getInstance().searchFamilyList(id, page, new BaseObserver<FamilyListModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyListModel familyListModel) {
                MvpRef.get().familyList(familyListModel.list);
            }

            @Override
            public void onComplete() {
                // Ends the refresh or load-more state, since searches show no dialog.
                MvpRef.get().finishRefreshLoadMore();
            }
        });

    }
}
