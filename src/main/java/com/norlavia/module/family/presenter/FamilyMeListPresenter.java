/*
 * Loads the current user's families in a single request with no page argument, passes the whole
 * model to the view, and ends refresh and load-more on completion.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.FamilyMyListModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.contacts.FamilyMeListContacts;

import io.reactivex.disposables.Disposable;

public class FamilyMeListPresenter extends BasePresenter<FamilyMeListContacts.View> implements FamilyMeListContacts.IPre {
    public FamilyMeListPresenter(FamilyMeListContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getFamilyList() {
        NewApiClient.getInstance().getMyFamilyList(new BaseObserver<FamilyMyListModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyMyListModel  myFamilies) {
                // The whole model is passed on, unlike FamilyListPresenter, which passes only its
                // list field.
                MvpRef.get().familyList(myFamilies);
            }

            @Override
            public void onComplete() {
                MvpRef.get().finishRefreshLoadMore();
            }
        });
    }
}
