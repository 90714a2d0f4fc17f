/*
 * Loads a page of guild members for the joined-guild screen through the same getGuildMemberList
 * endpoint as GuildMemberListPresenter. It passes the list to the view's setList and tracks the
 * subscription with addDisposable.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuildMemberResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.JoinedGuildMemberListContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class JoinedGuildMemberListPresenter extends BasePresenter<JoinedGuildMemberListContacts.View> implements JoinedGuildMemberListContacts.IPre {
    public JoinedGuildMemberListPresenter(JoinedGuildMemberListContacts.View View, Context context) {
        super(View, context);
    }

    @Override
    public void getList(int page, String keywords) {
        // keywords fills the slot where GuildMemberListPresenter passes a guild id. The user type
        // is fixed at 4 rather than chosen by the caller.
        api.getGuildMemberList(page,keywords,4, new BaseObserver<List<GuildMemberResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GuildMemberResp> guildMemberResps) {
                MvpRef.get().setList(guildMemberResps);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
