/*
 * Looks up users by keyword so the view can list them, and buys a shop item for the chosen user.
 * searchUser hands the matching list to setData and calls the view's onComplete when the request
 * finishes. buyShop shows a loading state before its request, calls buyShopSuccess on a successful
 * reply and hides the loading state on completion.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.FriendBean;
import com.torbeno.module.me.contacts.SelectFriendContacts;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Searches the user to give a shop item to, then buys the item for them.
 */
public class SelectFriendPresenter extends BasePresenter<SelectFriendContacts.View> implements SelectFriendContacts.Presenter {

    public SelectFriendPresenter(SelectFriendContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void searchUser(String keyword) {
        // The keyword is sent as given; an empty keyword is not filtered out here.
        ApiClient.getInstance().searchUser(keyword, new BaseObserver<List<FriendBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<FriendBean> friendBeans) {
                MvpRef.get().setData(friendBeans);
            }

            @Override
            public void onComplete() {
                MvpRef.get().onComplete();
            }
        });
    }

    @Override
    public void buyShop(String userId, String productId, String priceId) {
        MvpRef.get().showLoadings();
        // The three ids pass straight through; nothing here checks that a user was chosen.
        ApiClient.getInstance().buyShop(userId, productId, priceId, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().buyShopSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
