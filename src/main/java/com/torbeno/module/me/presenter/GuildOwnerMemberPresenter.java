/*
 * Fetches one page of the member list for a given id through the inherited api. It delivers the
 * result to the view's getGuildListSuccess and tracks the subscription with addDisposable.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuildOwnerMemberResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.GuildOwnerMemberContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GuildOwnerMemberPresenter extends BasePresenter<GuildOwnerMemberContacts.View> implements GuildOwnerMemberContacts.IPre {
    public GuildOwnerMemberPresenter(GuildOwnerMemberContacts.View View, Context context) {
        super(View, context);
    }

    @Override
    public void getList(int page, String  id) {
        // page and id are passed straight through. The presenter holds no paging state, so each
        // call is independent and the caller chooses the page number.
        api.getGuildOwnerMemberList(page,id, new BaseObserver<List<GuildOwnerMemberResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GuildOwnerMemberResp> guildOwnerMemberResps) {
                MvpRef.get().getGuildListSuccess(guildOwnerMemberResps);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
