/*
 * Loads one page of a family's member list: getMembers passes the family id and page number to
 * NewApiClient, hands the reply's list field to setMembers, and on completion tells the view to
 * end its refresh or load-more state. The subscription is registered with the base presenter
 * through addDisposable, and no loading indicator is shown.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.bean.FamilyMemberModel;
import com.norlavia.module.family.contacts.FamilyMemberContacts;

import io.reactivex.disposables.Disposable;

public class FamilyMemberPresenter extends BasePresenter<FamilyMemberContacts.View> implements FamilyMemberContacts.IPre {

    public FamilyMemberPresenter(FamilyMemberContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void getMembers(String id,int page) {
        NewApiClient.getInstance().getFamilyMembers(id, page, new BaseObserver<FamilyMemberModel>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyMemberModel familyMemberModel) {
                MvpRef.get().setMembers(familyMemberModel.list);
            }

            @Override
            public void onComplete() {
                MvpRef.get().finishRefreshLoadMore();
            }
        });
    }
}
