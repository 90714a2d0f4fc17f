/*
 * Loads family lists through NewApiClient, either for the current user or for a given user id.
 * Both requests deliver the response's my_family field to the same view method, setMyFamilies. The
 * view therefore cannot tell which call a result came from, and it shows whichever response
 * arrives last.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.FamilyMyListModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.NewApiClient;
import com.torbeno.module.me.contacts.UserFamiliesConacts;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class UserFamiliesPresenter extends BasePresenter<UserFamiliesConacts.View> implements UserFamiliesConacts.IPre {
    public UserFamiliesPresenter(UserFamiliesConacts.View MvpView, Context context) {
        super(MvpView, context);
    }

    @Override
    public void getMyFamilies() {
        NewApiClient.getInstance().getMyFamilyList(new BaseObserver<FamilyMyListModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyMyListModel familyMyListModel) {
                MvpRef.get().setMyFamilies(familyMyListModel.my_family);
            }

            // The base error handling runs first. The view then gets an empty list, so it can
            // leave its loading or stale state rather than wait for data that will not come.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                MvpRef.get().setMyFamilies(new ArrayList<>());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getUserFamilies(String user_id) {
        NewApiClient.getInstance().getUserFamilyList(user_id, new BaseObserver<FamilyMyListModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyMyListModel familyMyListModel) {
                MvpRef.get().setMyFamilies(familyMyListModel.my_family);
            }

            // Same error path as in getMyFamilies: an empty list replaces whatever the view was
            // showing.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                MvpRef.get().setMyFamilies(new ArrayList<>());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
