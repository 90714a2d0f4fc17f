/*
 * Presenter for a member options popup that sends two guild requests through the shared api
 * object, each keyed by guild id and anchor user id. Each subscription is registered with
 * addDisposable, and each result goes to the view held in MvpRef.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.MemberOptionPopupContacts;

import io.reactivex.disposables.Disposable;

public class MemberOptionPopupPresenter extends BasePresenter<MemberOptionPopupContacts.View> implements MemberOptionPopupContacts.IPre {

    public MemberOptionPopupPresenter(MemberOptionPopupContacts.View MvpView, Context context) {
        super(MvpView, context);
    }

    @Override
    public void getAnchorIncome(String guild_id, String anchor_user_id) {
        api.getAnchorIncome(guild_id, anchor_user_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The response string is handed to the view as it arrives, without parsing; any
                // formatting is left to setAnchorIncome.
                MvpRef.get().setAnchorIncome(s);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void removeAnchor(String guild_id, String anchor_user_id) {
        api.removeAnchor(guild_id, anchor_user_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The response body is ignored: any emitted value counts as success, so the view
                // only learns that the removal went through.
                MvpRef.get().removeAnchorSuccess();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
