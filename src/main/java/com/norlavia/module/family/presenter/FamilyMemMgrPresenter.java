/*
 * Drives a family member management screen: getMembers loads one page of a family's members into
 * the view, and memberAddMgr and memberExit each send one change for a user through the same
 * familyMemberManager call, differing only in the action code they pass. Each request registers
 * its subscription with the base presenter through addDisposable and reports back to the view
 * through MvpRef.get(). The two change calls show a loading indicator before sending and hide it
 * in onComplete. The list load instead ends the view's refresh or load-more state.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.bean.FamilyMemberModel;
import com.norlavia.module.family.contacts.FamilyMemMgrContacts;

import io.reactivex.disposables.Disposable;

public class FamilyMemMgrPresenter extends BasePresenter<FamilyMemMgrContacts.View> implements FamilyMemMgrContacts.IPre {

    public FamilyMemMgrPresenter(FamilyMemMgrContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void getMembers(String id,int page) {
        // Only the list field of the reply reaches the view. The page number is passed straight
        // through, so the caller keeps track of which page it is on.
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

    @Override
    public void memberAddMgr(String id, String user_Id) {
        MvpRef.get().showLoadings();
        // Action code 1 makes this the add-manager variant of the shared call, where memberExit
        // passes 2. The string the server returns is forwarded unchanged to memberAddMgrSuccess.
        NewApiClient.getInstance().familyMemberManager(id, user_Id, 1, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);

            }

            @Override
            public void onNext(String code) {
                MvpRef.get().memberAddMgrSuccess(code);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });

    }

    @Override
    public void memberExit(String id, String user_Id) {
        MvpRef.get().showLoadings();
        NewApiClient.getInstance().familyMemberManager(id, user_Id, 2, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String code) {
                MvpRef.get().memberExitSuccess(code);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
