/*
 * Requests one page of the people the current user invited and hands each reply to the view's
 * listSuccess. The caller supplies the page as a string and keeps track of paging.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.InvitePeopleResp;
import com.torbeno.module.me.contacts.InvitePeopleContacts;

import io.reactivex.disposables.Disposable;

/**
 * Loads the people the user invited, page by page.
 */
public class InvitePeoplePresenter extends BasePresenter<InvitePeopleContacts.View> implements InvitePeopleContacts.IPre {

    public InvitePeoplePresenter(InvitePeopleContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getList(String page) {
        // onComplete does nothing here; only a successful reply calls the view.
        NewApi.getInstance().getInvitePeopleList(page, new BaseObserver<InvitePeopleResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(InvitePeopleResp data) {
                MvpRef.get().listSuccess(data);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
