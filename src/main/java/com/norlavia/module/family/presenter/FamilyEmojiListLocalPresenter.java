/*
 * Manages the user's own emoji collection: paged loading, deleting and moving entries. All three
 * requests follow the same pattern: register the Disposable, then forward the result to the view
 * from MvpRef. Delete and move are wrapped in showLoadings and disLoadings. Only getEmojis ends
 * the list's refresh and load-more states.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.contacts.FamilyEmojiListLocalContacts;

import io.reactivex.disposables.Disposable;

public class FamilyEmojiListLocalPresenter extends BasePresenter<FamilyEmojiListLocalContacts.View> implements FamilyEmojiListLocalContacts.IPre {
    public FamilyEmojiListLocalPresenter(FamilyEmojiListLocalContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getEmojis(int page) {
        // The page is forwarded unchanged, and only the list reaches the view; there is no is_more
        // flag as in the cloud presenter.
        NewApiClient.getInstance().getMyEmojis(page, new BaseObserver<FamilyEmojiListModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyEmojiListModel familyEmojiListModel) {
                MvpRef.get().setEmojis(familyEmojiListModel.list);
            }

            @Override
            public void onComplete() {
                MvpRef.get().finishRefreshLoadMore();
            }
        });
    }

    @Override
    public void delEmojis(String ids) {
        MvpRef.get().showLoadings();

        // The Boolean value is ignored, so reaching onNext is treated as a successful delete.
        NewApiClient.getInstance().delEmojis(ids, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                MvpRef.get().delEmojisSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void movEmojis(String ids) {
        MvpRef.get().showLoadings();

        // Same shape as delEmojis; only the endpoint and the success callback differ.
        NewApiClient.getInstance().movEmojis(ids, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                MvpRef.get().movEmojisSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
