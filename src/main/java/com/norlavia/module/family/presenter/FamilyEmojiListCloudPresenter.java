/*
 * Loads the server's emoji list and adds selected emojis for the user. getEmojis gives the view
 * the list together with its is_more flag and ends refresh and load-more in onComplete. addEmojis
 * wraps its request in the loading indicator and reports success. Both requests are tracked
 * through addDisposable.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.contacts.FamilyEmojiListCloudContacts;

import io.reactivex.disposables.Disposable;

public class FamilyEmojiListCloudPresenter extends BasePresenter<FamilyEmojiListCloudContacts.View> implements FamilyEmojiListCloudContacts.IPre {
    public FamilyEmojiListCloudPresenter(FamilyEmojiListCloudContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getEmojis() {
        // No page argument is sent, and the view gets is_more alongside the list.
        NewApiClient.getInstance().getMoreEmojis(new BaseObserver<FamilyEmojiListModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyEmojiListModel familyEmojiListModel) {
                MvpRef.get().setEmojis(familyEmojiListModel.list, familyEmojiListModel.is_more);
            }

            @Override
            public void onComplete() {
                MvpRef.get().finishRefreshLoadMore();
            }
        });
    }

    @Override
    public void addEmojis(String ids) {
        MvpRef.get().showLoadings();

        // ids travels as one string unchanged; the Boolean body is not read, so any onNext counts
        // as success.
        NewApiClient.getInstance().addEmojis(ids, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                MvpRef.get().addEmojisSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
