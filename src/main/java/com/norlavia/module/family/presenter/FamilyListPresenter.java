/*
 * Fetches one page of families filtered by type and category id, passes its list to the view, and
 * ends refresh and load-more when the request completes.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.FamilyListModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.contacts.FamilyListContacts;

import io.reactivex.disposables.Disposable;

public class FamilyListPresenter extends BasePresenter<FamilyListContacts.View> implements FamilyListContacts.IPre {
    public FamilyListPresenter(FamilyListContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getFamilyList(int type, int categoryId, int page) {
        // All three ints are forwarded unchanged; the view holds the paging state and supplies the
        // page each time.
        NewApiClient.getInstance().getHotFamilyList(type, categoryId, page, new BaseObserver<FamilyListModel>() {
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
                MvpRef.get().finishRefreshLoadMore();
            }
        });
    }
}
