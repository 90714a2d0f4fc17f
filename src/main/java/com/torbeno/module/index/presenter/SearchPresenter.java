package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.UserResultResp;
import com.torbeno.module.index.contacts.SearchContacts;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class SearchPresenter extends BasePresenter<SearchContacts.View> implements SearchContacts.ISearchPre {
    public SearchPresenter(SearchContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void search(String keyword) {
        ApiClient.getInstance().searchUser(keyword, new BaseObserver<List<UserResultResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<UserResultResp> users) {
                if (isViewAttach()) {
                    MvpRef.get().setUsers(users);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * "0" (not followed) follows; any other state unfollows.
     */
    @Override
    public void follow(int position, UserResultResp user) {
        boolean follow = "0".equals(user.getFollow());
        ApiClient.getInstance().follow(user.getUser_id(), follow ? 1 : 0, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                if (isViewAttach()) {
                    MvpRef.get().followSuccess(position, follow ? "1" : "0");
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
