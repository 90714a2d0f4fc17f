/*
 * Serves the screen for a guild the user already belongs to. getInfo loads the guild's details by
 * id, and exitGuild leaves it. Each reports success to the view through MvpRef. Both requests are
 * tracked with addDisposable, and neither updates the view on completion.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuildInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.JoinedGuildInfoContacts;

import io.reactivex.disposables.Disposable;

public class JoinedGuildInfoPresenter extends BasePresenter<JoinedGuildInfoContacts.View> implements JoinedGuildInfoContacts.IPre {
    public JoinedGuildInfoPresenter(JoinedGuildInfoContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getInfo(String guild_id) {
        api.getGuildInfo(guild_id, new BaseObserver<GuildInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildInfoResp guildInfoResp) {
                MvpRef.get().getInfoSuccess(guildInfoResp);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void exitGuild() {
        // exitGuild takes no guild id. The String body is ignored, and any emission is reported to
        // the view as a successful exit.
        api.exitGuild(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().exitGuildSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
