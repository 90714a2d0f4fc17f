/*
 * Sends follow and like actions from a short video player. follow posts a user id, while like and
 * unlike post a trend id through the same likeVideo call, differing only in the string code they
 * pass. Each one shows a loading indicator first, registers its subscription through
 * addDisposable, reports success to the view once a value arrives and hides the indicator in
 * onComplete.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.contacts.FamilyShortVideoPlayContacts;

import io.reactivex.disposables.Disposable;

public class FamilyShortVideoPlayPresenter extends BasePresenter<FamilyShortVideoPlayContacts.View> implements FamilyShortVideoPlayContacts.IPre {
    public FamilyShortVideoPlayPresenter(FamilyShortVideoPlayContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void follow(String userId) {
        MvpRef.get().showLoadings();
        // The fixed value 1 is sent on every call, and the Boolean reply is not inspected.
        NewApiClient.getInstance().follow(userId, 1, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                MvpRef.get().followSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void like(String trendId) {
        MvpRef.get().showLoadings();
        // Code "1" here and "2" in unlike are the only difference between the two methods. The
        // Boolean reply is ignored, so any emitted value triggers likeSuccess.
        NewApiClient.getInstance().likeVideo(trendId, "1", new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean likedBean) {
                MvpRef.get().likeSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void unlike(String trendId) {
        MvpRef.get().showLoadings();
        NewApiClient.getInstance().likeVideo(trendId, "2", new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean likedBean) {
                MvpRef.get().unlikeSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
