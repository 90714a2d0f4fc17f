/*
 * Loads one page of join applications for a guild and sends an audit decision on a single
 * applicant. Each result goes to the view from MvpRef, and each subscription is handed to
 * addDisposable.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuildApplyResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.ApplyUserDialogContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ApplyUserDialogPresenter extends BasePresenter<ApplyUserDialogContacts.View> implements ApplyUserDialogContacts.IPre {

    public ApplyUserDialogPresenter(ApplyUserDialogContacts.View view, Context context) {
        super(view, context);
    }

    /**
     * The page number and guild id are forwarded unchanged, and the returned list goes straight to
     * getListSuccess. Any paging state therefore stays with the caller.
     */
    @Override
    public void getList(int mPage, String gid) {
        api.getGuildApplyList(gid, mPage, new BaseObserver<List<GuildApplyResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GuildApplyResp> list) {
                MvpRef.get().getListSuccess(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void auditLog(String processGid, String userGid, int type) {
        // The reply string is ignored. The view receives the userGid captured from this call's
        // arguments, not data from the server.
        api.verifyGuildAudit(processGid, userGid, type, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().auditLogSuccess(userGid);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
