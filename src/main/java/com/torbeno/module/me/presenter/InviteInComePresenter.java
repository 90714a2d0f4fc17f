/*
 * Loads one page of invite earnings at a time and starts the exchange of earnings, reporting each
 * result to the view. The page comes from the caller and is passed through as given, so the caller
 * keeps track of paging. profitComplete tells the view that a page load has finished.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.InviteInComeModel;
import com.torbeno.module.me.contacts.InviteInComeContacts;

import io.reactivex.disposables.Disposable;

/**
 * Loads the invite earnings page by page, and exchanges what can be exchanged.
 */
public class InviteInComePresenter extends BasePresenter<InviteInComeContacts.View> implements InviteInComeContacts.IPre {

    public InviteInComePresenter(InviteInComeContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void profit(String page) {
        // page is a string and is sent unchanged; this presenter keeps no page counter of its own.
        NewApi.getInstance().inviteInComeList(page, new BaseObserver<InviteInComeModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(InviteInComeModel data) {
                MvpRef.get().profitSuccess(data);
            }

            @Override
            public void onComplete() {
                // Checked because completion can come after the view has been detached.
                if (isViewAttach()) {
                    MvpRef.get().profitComplete();
                }
            }
        });
    }

    @Override
    public void exchange() {
        // No amount or item is sent from here; the request carries no arguments.
        NewApi.getInstance().exchange(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().exchangeSuccess();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
