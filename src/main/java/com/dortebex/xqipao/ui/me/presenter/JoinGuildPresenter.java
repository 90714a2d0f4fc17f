/*
 * Sends a request to join a guild and fetches the current user's guild information, reporting each
 * to the view through MvpRef.get(). The two calls go through different clients: the inherited
 * commonApi for joining and the ApiClient singleton for the guild details.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.JoinGuildContacts;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.GuildResp;

import io.reactivex.disposables.Disposable;

/**
 * Applies to join a guild by its id (/api/user/joinGuild); the user's own guild state comes from
 * /api/user/guildInfo.
 */
public class JoinGuildPresenter extends BasePresenter<JoinGuildContacts.View> implements JoinGuildContacts.IJoinGuildPre {

    public JoinGuildPresenter(JoinGuildContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void joinGuild(String familyId) {
        // familyId is forwarded unchanged; joinSuccess carries nothing from the response string.
        commonApi.applyJoinGuild(familyId, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().joinSuccess();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void guildInfo(String familyId) {
        // The request is built without any argument from the caller; the GuildResp reaches the
        // view as received.
        ApiClient.getInstance().guildInfo(new BaseObserver<GuildResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildResp guildResp) {
                MvpRef.get().guildInfo(guildResp);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
