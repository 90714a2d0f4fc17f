/*
 * Loads one page of a guild's members, filtered by a user type, and hands the list to the view's
 * setMemberList. The subscription is tracked through addDisposable.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuildMemberResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.GuildMemberListContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GuildMemberListPresenter extends BasePresenter<GuildMemberListContacts.View> implements GuildMemberListContacts.IPre {

    public GuildMemberListPresenter(GuildMemberListContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getGuildMemberList(String guildId, int userType, int page) {
        // The api takes the arguments in a different order from this method's signature: page
        // first, then guildId and userType.
        api.getGuildMemberList(page, guildId, userType, new BaseObserver<List<GuildMemberResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GuildMemberResp> guildMemberResps) {
                // onComplete is empty, so the view gets no separate end-of-request signal, only
                // this data callback.
                MvpRef.get().setMemberList(guildMemberResps);
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
