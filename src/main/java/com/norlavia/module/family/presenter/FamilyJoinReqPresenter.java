/*
 * Lists a family's pending join requests page by page and approves or rejects them. Both decisions
 * use the single audioFamilyJoinReq endpoint and differ only in the int code passed, 1 or 2, each
 * with its own success callback. The list request ends refresh and load-more. Both decisions are
 * wrapped in the loading indicator.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.bean.FamilyJoinReqModel;
import com.norlavia.module.family.contacts.FamilyJoinReqContacts;

import io.reactivex.disposables.Disposable;

public class FamilyJoinReqPresenter extends BasePresenter<FamilyJoinReqContacts.View> implements FamilyJoinReqContacts.IPre {
    public FamilyJoinReqPresenter(FamilyJoinReqContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getJoinReqList(String familyId, int page) {
        // The page comes from the view and only the list goes back, so the view keeps track of
        // paging.
        NewApiClient.getInstance().getFamilyJoinReqList(familyId, page, new BaseObserver<FamilyJoinReqModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyJoinReqModel familyJoinReqModel) {
                MvpRef.get().setJoinReqList(familyJoinReqModel.list);
            }

            @Override
            public void onComplete() {
                MvpRef.get().finishRefreshLoadMore();
            }
        });
    }

    @Override
    public void agreeJoinReq(String familyId, String userId) {
        MvpRef.get().showLoadings();

        // Code 1 is the approve case; rejectJoinReq sends 2 to the same endpoint, so swapping the
        // values swaps the outcomes.
        NewApiClient.getInstance().audioFamilyJoinReq(familyId, userId, 1, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The String body is ignored; agreeJoinSuccess fires on any onNext.
                MvpRef.get().agreeJoinSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void rejectJoinReq(String familyId, String userId) {
        MvpRef.get().showLoadings();

        // Code 2 is the reject case, paired with rejectJoinSuccess.
        NewApiClient.getInstance().audioFamilyJoinReq(familyId, userId, 2, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().rejectJoinSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
